/*
 * Registers three custom plugin classes, then starts the Capacitor bridge activity so the web app
 * can call those plugins.
 */
package in.ixtenix.prohr;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Register biometric plugin
        registerPlugin(ProHrBiometricPlugin.class);
        // Register camera plugin
        registerPlugin(ProHrCameraPlugin.class);
        // Register download plugin
        registerPlugin(ProHrDownloadPlugin.class);
        // Plugins are registered before this call because the bridge is built here and picks up
        // the plugins registered so far.
        super.onCreate(savedInstanceState);
    }
}
