/*
 * Android entry activity that adds nothing to Capacitor's inherited BridgeActivity behaviour.
 */
package io.orask.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
