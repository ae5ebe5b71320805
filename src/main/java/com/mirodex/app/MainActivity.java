/*
 * Android activity whose behavior all comes from Capacitor's BridgeActivity, with nothing
 * overridden.
 */
package com.mirodex.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
