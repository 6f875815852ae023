/*
 * Declares the app's launch activity, taking all behavior unchanged from Capacitor's
 * BridgeActivity.
 */
package com.valtaro.agency;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
