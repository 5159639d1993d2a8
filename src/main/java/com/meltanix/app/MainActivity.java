/*
 * Declares the app's activity, which takes all its behavior unchanged from Capacitor's
 * BridgeActivity.
 */
package com.meltanix.app;

import com.getcapacitor.BridgeActivity;

/**
 * The body is empty, so no lifecycle methods are overridden.
 */
public class MainActivity extends BridgeActivity {}
