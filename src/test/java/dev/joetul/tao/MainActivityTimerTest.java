/*
 * Runs MainActivity on Device and checks what the screen prints through launch, setting a duration
 * on the dial, a full meditation and back navigation. Settings are written and read straight
 * through the meditation_settings preferences. The saved session is read from the database with a
 * blocking coroutine call. Time moves only through Device.advance, so every countdown figure is
 * exact.
 */
package dev.joetul.tao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.WindowManager;

import dev.joetul.tao.data.MeditationDatabase;
import dev.joetul.tao.data.MeditationSession;

import device.Device;

import java.time.LocalDateTime;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Launch, the duration dial, a meditation session and back navigation through MainActivity on the device. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTimerTest {
    private final Device d = new Device();

    private static SharedPreferences settings() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("meditation_settings", Context.MODE_PRIVATE);
    }

    private void assertShows(String... lines) {
        String screen = d.screen();
        // Each text must end a printed line, so a longer line that merely starts with it fails.
        for (String line : lines) assertTrue(line + " not in\n" + screen, screen.contains(line + "\n"));
    }

    private boolean screenKeptOn() {
        return (d.activity().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }

    @Test
    public void launchShowsMeditationScreenInAppTheme() {
        d.launch();
        assertTrue(d.screen(), d.screen().startsWith("Theme Light\n"));
        assertShows("Text Tao", "IconButton [Journal]", "IconButton [Settings]", "Text 00:10:00", "Button [Start]");
    }

    @Test
    public void durationSetOnDialIsStoredAndShownAfterRelaunch() {
        d.launch();
        d.tap("00:10:00");
        assertShows("Text Set duration", "Text 0:10");
        // Crossing the top clockwise adds an hour, and the last angle, 90 of 360 degrees, gives 15
        // of 60 minutes: 1:15.
        d.drag("0:10" + Device.ring(0, 90, 180, 270, 330, 0, 90)); // one full turn and a quarter
        assertShows("Text 1:15");
        d.tap("OK");
        assertShows("Text 01:15:00");
        assertEquals(1, settings().getInt("timer_hours", -1));
        assertEquals(15, settings().getInt("timer_minutes", -1));
        assertEquals(0, settings().getInt("timer_seconds", -1));
        d.relaunch();
        assertShows("Text 01:15:00");
    }

    @Test
    public void meditateCountsDownPausesAndSavesStoppedSession() throws Exception {
        // Do Not Disturb is on, access is granted and the filter is open, so the test can see
        // starting change the filter and stopping bring it back.
        settings().edit().putBoolean("dnd_enabled", true).commit();
        NotificationManager nm = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        shadowOf(nm).setNotificationPolicyAccessGranted(true);
        nm.setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_ALL);
        d.launch();
        // Nanoseconds are dropped so a start time kept to the second still counts as not before.
        LocalDateTime before = LocalDateTime.now().withNano(0);
        d.tap("Start");
        assertTrue(screenKeptOn());
        assertTrue(nm.getCurrentInterruptionFilter() != NotificationManager.INTERRUPTION_FILTER_ALL);
        d.advance(5.0);
        assertShows("Text 00:09:55", "Button [Pause]", "Button [Stop]");
        d.tap("Pause");
        d.advance(3.0);
        assertShows("Text 00:09:55", "Button [Resume]");
        d.tap("Resume");
        d.advance(2.0);
        // Paused time doesn't count: 5 seconds, then 2 more, leave 9:53, and the saved duration
        // below is 7.
        assertShows("Text 00:09:53");
        d.tap("Stop");
        assertShows("Text Stop meditation?");
        d.tap("Cancel");
        // Cancel leaves the session running.
        assertShows("Text 00:09:53", "Button [Pause]");
        // The first Stop asks again; the second, in the dialog, ends the session.
        d.tap("Stop");
        d.tap("Stop");
        assertShows("Text 00:10:00", "Button [Start]");
        assertFalse(d.screen().contains("Progress"));
        assertFalse(screenKeptOn());
        assertEquals(NotificationManager.INTERRUPTION_FILTER_ALL, nm.getCurrentInterruptionFilter());

        MeditationDao dao = MeditationDatabase.Companion.getDatabase(d.activity()).getDao();
        @SuppressWarnings("unchecked")
        List<MeditationSession> saved = (List<MeditationSession>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.getAllSessionsOnce(c));
        assertEquals(1, saved.size());
        assertEquals(7, saved.get(0).duration);
        assertEquals(600, saved.get(0).plannedDuration);
        assertFalse(saved.get(0).startTime.isBefore(before));

        // Turned off between sessions, the setting holds for the very next start.
        settings().edit().putBoolean("keep_screen_on", false).commit();
        d.tap("Start");
        assertShows("Button [Pause]");
        assertFalse(screenKeptOn());
    }

    @Test
    public void sessionShowsProgressAndOutlivesActivityRecreation() {
        settings().edit().putInt("timer_minutes", 1).commit();
        d.launch();
        d.tap("Start");
        d.advance(15.0);
        // Progress shows time gone, not time left: 15 of 60 seconds is 25%.
        assertShows("Text 00:00:45", "Progress 25%", "Button [Pause]");
        // The session survives the activity being recreated: Device.relaunch keeps a started
        // service, and 15 more seconds give 30 left and 50%.
        d.relaunch();
        d.advance(15.0);
        assertShows("Text 00:00:30", "Progress 50%", "Button [Pause]");
    }

    @Test
    public void backReturnsToMeditationScreen() {
        d.launch();
        d.tap("Journal");
        assertShows("Text Journal");
        d.tap("Back");
        assertShows("Text Tao", "Button [Start]");
        d.tap("Settings");
        assertShows("Text Settings");
        // Both the on-screen Back and the system back return to the main screen.
        d.back();
        assertShows("Text Tao", "Button [Start]");
        d.tap("Journal");
        d.back();
        assertShows("Text Tao", "Button [Start]");
        d.tap("Settings");
        d.tap("Back");
        assertShows("Text Tao", "Button [Start]");
        d.back();
        // Back on the main screen finishes the activity.
        assertTrue(d.activity().isFinishing());
    }
}
