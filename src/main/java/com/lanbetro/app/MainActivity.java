/*
 * Android launch activity that inherits all its behavior, unchanged, from Capacitor's
 * BridgeActivity.
 */
package com.lanbetro.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
