/*
 * Launches the app by inheriting Capacitor's BridgeActivity unchanged, adding no behavior of its
 * own.
 */
package org.drarivel.sahmrad;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
