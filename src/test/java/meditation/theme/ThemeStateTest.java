/*
 * Checks under a Robolectric night configuration that an unrecognised stored theme mode opens
 * Settings dark with System Default shown, and that choosing Light then switches the theme.
 */
package meditation.theme;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import device.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The stored theme mode and its fallback: an unknown stored value is System Default, which follows the system. */
@RunWith(RobolectricTestRunner.class)
public class ThemeStateTest {
    @Test
    public void unknownStoredModeFallsBackToSystemAndAChosenModeOverridesIt() {
        // The +night qualifier makes the system dark, so the System Default fallback must show
        // Dark.
        RuntimeEnvironment.setQualifiers("+night");
        // commit() writes synchronously, so the value is stored before the app launches and reads
        // it.
        RuntimeEnvironment.getApplication().getSharedPreferences("meditation_settings", Context.MODE_PRIVATE).edit()
                .putString("theme_mode", "PURPLE").commit();
        Device d = new Device();
        d.launch();
        d.tap("Settings");
        assertTrue(d.screen(), d.screen().startsWith("Theme Dark\n") && d.screen().contains("Text System Default\n"));
        d.tap("Theme");
        d.tap("Light");
        assertTrue(d.screen(), d.screen().startsWith("Theme Light\n"));
    }
}
