// Stand-in for Capacitor's BridgeActivity: keeps the registered plugin classes in order.
package com.getcapacitor;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;

public class BridgeActivity extends Activity {
    public final List<Class<? extends Plugin>> plugins = new ArrayList<>();

    public void registerPlugin(Class<? extends Plugin> plugin) {
        // Only records the class, unlike Capacitor's.
        plugins.add(plugin);
    }
}
