/*
 * Drives the settings screen through Device and checks each choice twice: in the printed screen
 * and in the meditation_settings preferences, then again after a relaunch. The row helper matches
 * a title and the value printed under it, so each check ties a value to its own row. Media players
 * and notification policy access come from Robolectric shadows, set before the taps that read
 * them.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.provider.Settings;

import app.R;

import device.Device;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The settings screen (theme, meditation sound, switches, Do Not Disturb access, info row). */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = app.getSharedPreferences("meditation_settings", Context.MODE_PRIVATE);
    private final Device d = new Device();

    private void openSettings() {
        d.launch();
        d.tap("Settings");
    }

    /** Whether the row titled title shows value on the line after its title (or description). */
    private boolean row(String title, String value) {
        // The title line may be followed by one more Text line before the value, as for a row with
        // a description, and quoting makes both strings literal. For example, "Text Meditation
        // sound\n  Text Gong\n" matches with no line in between.
        return Pattern.compile("Text " + Pattern.quote(title) + "\n(\\s*Text [^\n]*\n)?\\s*" + Pattern.quote(value) + "\n")
                .matcher(d.screen()).find();
    }

    @Test
    public void themeModeAppliesAtOnceAndStaysAfterRelaunch() {
        openSettings();
        d.tap("Theme");
        d.tap("Dark");
        // The theme node opens the printed screen, so this checks the mode the app is drawn in,
        // not only the row.
        assertTrue(d.screen(), d.screen().startsWith("Theme Dark\n") && row("Choose how the app looks", "Text Dark"));
        // The default arguments here and below are the opposite of the expected value, so a key
        // that was never written fails.
        assertEquals("DARK", prefs.getString("theme_mode", null));
        d.relaunch();
        assertTrue(d.screen().startsWith("Theme Dark\n"));
        d.tap("Settings");
        assertTrue(d.screen(), row("Choose how the app looks", "Text Dark"));
    }

    @Test
    public void soundDialogPreviewsAndStoresPickedSound() {
        openSettings();
        List<MediaPlayer> players = new ArrayList<>();
        // Replaces the listener Device set at launch, so every player made from here on is
        // collected and the last one is the preview's.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        d.tap("Meditation sound");
        String dialog = d.screen().substring(d.screen().indexOf("Dialog"));
        // (?s) lets .* cross lines; the selected icon sits between Bell and Gong, so Bell is the
        // default pick.
        assertTrue(dialog, dialog.matches("(?s).*Text Bell.*Icon Selected.*Text Gong.*Text Singing Bowl.*"));
        d.tap("Preview");
        ShadowMediaPlayer preview = shadowOf(players.get(players.size() - 1));
        assertEquals(ShadowMediaPlayer.State.STARTED, preview.getState());
        assertEquals(DataSource.toDataSource(app, Uri.parse("android.resource://dev.joetul.tao/" + R.raw.bell)), preview.getDataSource());
        d.tap("Gong");
        assertEquals("gong", prefs.getString("meditation_sound", null));
        assertFalse(d.screen().contains("Dialog"));
        // Picking a sound ends the preview player it left playing.
        assertEquals(ShadowMediaPlayer.State.END, preview.getState());
        assertTrue(d.screen(), row("Meditation sound", "Text Gong"));
        d.relaunch();
        d.tap("Settings");
        assertTrue(d.screen(), row("Meditation sound", "Text Gong"));
    }

    @Test
    public void switchesStoreTheirStateAndReadItBack() {
        openSettings();
        // Out of the box the screen is kept on and snore scoring is off.
        assertTrue(row("Keep the screen on while meditating", "Switch [on]") && row("Score snoring during sessions", "Switch [off]"));
        d.tap("Keep screen on");
        d.tap("Snore score");
        assertFalse(prefs.getBoolean("keep_screen_on", true));
        assertTrue(prefs.getBoolean("snore_score", false));
        d.relaunch();
        d.tap("Settings");
        assertTrue(d.screen(), row("Keep the screen on while meditating", "Switch [off]") && row("Score snoring during sessions", "Switch [on]"));
    }

    @Test
    public void dndAccessRowAndInfoRow() {
        // With access already granted, turning Do Not Disturb on needs no dialog.
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationPolicyAccessGranted(true);
        openSettings();
        d.tap("Do Not Disturb");
        assertTrue(prefs.getBoolean("dnd_enabled", false));
        assertFalse(d.screen().contains("Dialog"));
        d.tap("Do Not Disturb");
        // The second tap turned it off; access is then taken away so the third tap has to ask for
        // it.
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationPolicyAccessGranted(false);
        d.tap("Do Not Disturb");
        assertTrue(d.screen(), d.screen().contains("Text Do Not Disturb access"));
        d.tap("Open settings");
        // Open settings starts the system page for policy access and closes the dialog.
        assertEquals(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
        assertFalse(d.screen().contains("Dialog"));

        d.tap("About");
        assertTrue(d.screen(), d.screen().contains("Dialog\n") && d.screen().contains("Text Tao 1.0\n"));
        d.tap("OK");
        assertFalse(d.screen().contains("Dialog"));
    }
}
