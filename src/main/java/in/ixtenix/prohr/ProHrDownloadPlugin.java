package in.ixtenix.prohr;

import com.getcapacitor.Plugin;
import com.getcapacitor.annotation.CapacitorPlugin;

/**
 * Capacitor plugin that gives the web app the device's download features.
 */
@CapacitorPlugin
public class ProHrDownloadPlugin extends Plugin {
}
