/*
 * Checks under Robolectric that launching MainActivity registers exactly the biometric, camera and
 * download plugins, in that order.
 */
package in.ixtenix.prohr;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startRegistersThePluginsInOrder() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // List equality compares element by element, so a missing, extra, duplicate or reordered
        // registration fails.
        assertEquals(List.of(ProHrBiometricPlugin.class, ProHrCameraPlugin.class, ProHrDownloadPlugin.class),
                activity.plugins);
    }
}
