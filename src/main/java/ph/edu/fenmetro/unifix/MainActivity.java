/*
 * Android launch activity running the app through Capacitor's bridge, adding nothing.
 */
package ph.edu.fenmetro.unifix;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body leaves all behavior to BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
