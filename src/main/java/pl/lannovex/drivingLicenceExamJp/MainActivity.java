/*
 * Android entry activity that adds nothing, inheriting all its behaviour unchanged from
 * Capacitor's BridgeActivity.
 */
package pl.lannovex.drivingLicenceExamJp;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body overrides nothing, so BridgeActivity's default lifecycle handling applies as is.
 */
public class MainActivity extends BridgeActivity {}
