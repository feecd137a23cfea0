/*
 * Tests TimerService alone, created by Robolectric without an activity: counting down, the calls
 * it ignores, the session it saves, the end sound and its own start and stop. The clock moves by
 * idling the main looper, and state is read from timerState and progressState after each step.
 * Sessions are read from the app database with a blocking coroutine call, so each check sees
 * everything saved so far in the test.
 */
package dev.joetul.tao.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import dev.joetul.tao.MeditationDao;
import dev.joetul.tao.data.MeditationDatabase;
import dev.joetul.tao.data.MeditationSession;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import meditation.model.TimerState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The timer service as the app makes it: countdown, ignored calls, the saved session, the end sound and its own start and stop. */
@RunWith(RobolectricTestRunner.class)
public class TimerServiceTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private final TimerService service = Robolectric.buildService(TimerService.class).create().get();

    private static void advance(double seconds) {
        // Only idles the main looper; unlike Device.advance, it delivers no started-service
        // commands.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (seconds * 1000)));
    }

    private void assertTimer(TimerState state, long secondsLeft) {
        assertEquals(state, service.getTimerState().getValue());
        // progressState holds the seconds left.
        assertEquals(secondsLeft, (long) service.getProgressState().getValue());
    }

    @SuppressWarnings("unchecked")
    private List<MeditationSession> sessions() throws InterruptedException {
        MeditationDao dao = MeditationDatabase.Companion.getDatabase(context).getDao();
        return (List<MeditationSession>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.getAllSessionsOnce(c));
    }

    @Test
    public void countdownEndsInSavedSessionAndChosenSound() throws Exception {
        // Every sound reports 1.5 seconds, so the end sound finishes within the later 2-second
        // advance.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1500, 0));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        context.getSharedPreferences("meditation_settings", Context.MODE_PRIVATE).edit()
                .putString("meditation_sound", "gong").putBoolean("dnd_enabled", true).commit();
        NotificationManager nm = context.getSystemService(NotificationManager.class);
        shadowOf(nm).setNotificationPolicyAccessGranted(true);
        nm.setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_ALL);

        // before and after bracket the start, bounding the saved start time.
        LocalDateTime before = LocalDateTime.now();
        service.startTimer(3);
        LocalDateTime after = LocalDateTime.now();
        assertTimer(TimerState.RUNNING, 3);
        // Starting the timer also starts the service itself.
        assertEquals(TimerService.class.getName(), shadowOf(context).getNextStartedService().getComponent().getClassName());
        assertEquals(NotificationManager.INTERRUPTION_FILTER_PRIORITY, nm.getCurrentInterruptionFilter());
        advance(1);
        assertTimer(TimerState.RUNNING, 2);
        advance(2);
        // 1 second leaves 2, and 2 more reach the end: idle with 0 left.
        assertTimer(TimerState.IDLE, 0);

        List<MeditationSession> saved = sessions();
        assertEquals(1, saved.size());
        MeditationSession s = saved.get(0);
        assertEquals(3, s.duration);
        assertEquals(3, s.plannedDuration);
        assertEquals("", s.note);
        // The lower bound drops nanoseconds so a start time kept to the second still fits.
        assertTrue(!s.startTime.isBefore(before.withNano(0)) && !s.startTime.isAfter(after));

        // The chosen sound plays; Do Not Disturb and the started service stay until it has played (onSoundCompleted).
        assertEquals(1, players.size());
        ShadowMediaPlayer player = players.get(0);
        assertEquals(app.R.raw.gong, player.getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        assertEquals(NotificationManager.INTERRUPTION_FILTER_PRIORITY, nm.getCurrentInterruptionFilter());
        assertFalse(shadowOf(service).isStoppedBySelf());
        advance(2);
        // After 2 seconds the 1.5-second sound has completed; the filter reopens and the service
        // stops itself.
        assertEquals(ShadowMediaPlayer.State.END, player.getState());
        assertEquals(NotificationManager.INTERRUPTION_FILTER_ALL, nm.getCurrentInterruptionFilter());
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void ignoredCallsChangeNothingAndEmptySessionsAreNotSaved() throws Exception {
        service.startTimer(0);
        service.pauseTimer();
        service.resumeTimer();
        // A zero-length start leaves the timer idle, and pause and resume while idle do nothing.
        assertTimer(TimerState.IDLE, 0);

        service.startTimer(30);
        advance(5);
        service.startTimer(100); // a second start while running is ignored
        // Still 25 of the first 30 seconds left, not 100.
        assertTimer(TimerState.RUNNING, 25);
        advance(25);
        assertTimer(TimerState.IDLE, 0);

        service.startTimer(30);
        service.stopTimer(); // nothing meditated yet
        // Lets pending work after the stop run before the database is read.
        advance(1);
        List<MeditationSession> saved = sessions();
        // The one session is the finished 30-second run; the zero start and the stopped run with
        // nothing meditated added none.
        assertEquals(1, saved.size());
        assertEquals(30, saved.get(0).duration);
        assertEquals(30, saved.get(0).plannedDuration);
    }
}
