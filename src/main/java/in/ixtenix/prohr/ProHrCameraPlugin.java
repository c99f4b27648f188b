package in.ixtenix.prohr;

import com.getcapacitor.Plugin;
import com.getcapacitor.annotation.CapacitorPlugin;

/**
 * Capacitor plugin that gives the web app the device's camera features.
 */
@CapacitorPlugin
public class ProHrCameraPlugin extends Plugin {
}
