/*
 * Runs on Robolectric against the app's own database, reached through the test application, with a
 * Device driver that launches the app, taps, types, drags and reads the screen as text lines. Most
 * tests seed three sessions through the DAO, open the journal and act through the UI. They then
 * check both the rendered stats and card order and the stored rows. The streak test skips the UI
 * and calls JournalScreens.streaks with a fixed reference day, so its result does not depend on
 * the clock.
 */
package app.meditation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import app.session.ui.JournalScreens;

import dev.joetul.tao.MeditationDao;
import dev.joetul.tao.data.MeditationDatabase;
import dev.joetul.tao.data.MeditationSession;

import device.Device;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import meditation.ui.SaveNoteAction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import stats.Streaks;

/** The journal on the device: list and stats, note edit, delete, add by hand. */
@RunWith(RobolectricTestRunner.class)
public class JournalTest {
    private final MeditationDao dao = MeditationDatabase.Companion.getDatabase(RuntimeEnvironment.getApplication()).getDao();
    /**
     * One second past midnight, so minusDays(n) puts each seeded session on the calendar day n
     * days back.
     */
    private final LocalDateTime today = LocalDate.now().atTime(0, 0, 1);
    private final Device d = new Device();

    private void put(long daysAgo, long seconds, String note) throws Exception {
        MeditationSession s = new MeditationSession(0, today.minusDays(daysAgo), seconds, seconds, note);
        // runBlocking waits for the insert, so each row is stored before the app is launched.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.insertSession(s, c));
    }

    @SuppressWarnings("unchecked")
    private List<MeditationSession> stored() throws Exception {
        return (List<MeditationSession>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.getAllSessionsOnce(c));
    }

    /** Old, today, yesterday (put in out of time order), then the journal opened. */
    private void openJournal() throws Exception {
        // Seeded totals: 3000 + 300 + 600 = 3900 s, shown as "1h 5m". Today and yesterday form a
        // two-day run, while the session five days back stands alone, so both streaks read "2
        // days".
        put(5, 3000, "old");
        put(0, 300, "today");
        put(1, 600, "yesterday");
        d.launch();
        d.tap("Journal");
    }

    /** The stats header's values (sessions, total time, current and longest streak), then the notes of the cards in order. */
    private List<String> shown() {
        List<String> lines = d.screen().lines().map(String::strip).toList();
        List<String> out = new ArrayList<>();
        for (String label : new String[]{"Text Sessions", "Text Total time", "Text Current streak", "Text Longest streak"}) {
            // Each value sits on the line just above its label, as Stat places value over label;
            // substring(5) drops the leading "Text ".
            out.add(lines.get(lines.indexOf(label) - 1).substring(5));
        }
        for (String line : lines) {
            if (line.matches("Text (old|today|yesterday|calm)")) out.add(line.substring(5));
        }
        return out;
    }

    @Test
    public void journalListsNewestFirstWithStatsAndFiltersToday() throws Exception {
        openJournal();
        assertEquals(List.of("3", "1h 5m", "2 days", "2 days", "today", "yesterday", "old"), shown());
        d.tap("Today only"); // count and total follow the filter, the streaks stay over all sessions
        // With the filter on, only today's 300 s session counts: 5 whole minutes, shown as "5m".
        assertEquals(List.of("1", "5m", "2 days", "2 days", "today"), shown());
        d.tap("Today only");
        assertEquals(List.of("3", "1h 5m", "2 days", "2 days", "today", "yesterday", "old"), shown());
    }

    @Test
    public void streaksRunThroughTodayOrYesterdayAndStopAtAGap() {
        LocalDate day = LocalDate.of(2024, 3, 1);
        int[][] cases = {
                // days ago of each session -> current, longest
                {}, {0, 0},
                {0, 0, 1, 3, 4, 5}, {2, 3}, // two on one day count once; the gap at 2 ends the current run (across Feb 29)
                {1, 2}, {2, 2},             // none yet today: the run up to yesterday still counts
                {2, 3}, {0, 2},             // a gap at yesterday: no current streak
        };
        // Entries alternate input and expectation, so i steps by two and i / 2 numbers the case in
        // the failure message.
        for (int i = 0; i < cases.length; i += 2) {
            List<MeditationSession> sessions = new ArrayList<>();
            for (int ago : cases[i]) sessions.add(new MeditationSession(0, day.minusDays(ago).atTime(23, 59), 60, 60, ""));
            Streaks streaks = JournalScreens.streaks(sessions, day);
            assertEquals("case " + i / 2, List.of(cases[i + 1][0], cases[i + 1][1]), List.of(streaks.current, streaks.longest));
        }
    }

    @Test
    public void editedNoteIsSavedAndShownAndAnUnknownIdWritesNothing() throws Exception {
        openJournal();
        d.tap("yesterday");
        d.type("Note calm");
        d.tap("Save");
        assertEquals(List.of("3", "1h 5m", "2 days", "2 days", "today", "calm", "old"), shown());
        // Index 1 is yesterday's row in newest-first order; the edit must leave its start time and
        // its 600 s duration unchanged.
        MeditationSession edited = stored().get(1);
        assertEquals(List.of("calm", today.minusDays(1), 600L), List.of(edited.note, edited.startTime, edited.duration));

        List<MeditationSession> before = stored();
        JournalViewModel viewModel = new JournalViewModel(RuntimeEnvironment.getApplication());
        // Id 99 matches no seeded row; idling the main looper lets work posted there run before
        // the rows are compared.
        new SaveNoteAction(viewModel, new MeditationSession(99, today, 60, 60, "")).invoke("ghost");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before, stored());
    }

    @Test
    public void deletedSessionLeavesTheListAndTheStats() throws Exception {
        openJournal();
        d.tap("Delete session"); // the first card: today's
        d.tap("Cancel");
        assertEquals(3, stored().size());
        d.tap("Delete session");
        d.tap("Delete");
        // With today's 300 s removed, 3600 s is exactly 60 minutes, "1h 0m". Yesterday alone is
        // the current run, and the old session is also a lone day, so both streaks read "1 day".
        assertEquals(List.of("2", "1h 0m", "1 day", "1 day", "yesterday", "old"), shown());
        assertEquals(List.of("yesterday", "old"), stored().stream().map(s -> s.note).toList());
    }

    @Test
    public void sessionAddedByHandTakesItsPlaceByStartTime() throws Exception {
        openJournal();
        d.tap("Add session");
        d.tap("Duration");
        d.drag("0:10 0,-100 100,0 0,100"); // 15 min
        d.tap("OK");
        d.tap("Date");
        d.type("Date " + today.toLocalDate().minusDays(3));
        d.tap("OK");
        d.tap("Time");
        d.type("Time 06:30");
        d.tap("OK");
        d.tap("Add");
        assertFalse(d.screen().contains("Dialog"));
        // The new 900 s brings the total to 4800 s, 80 minutes, "1h 20m". Three days back does not
        // touch yesterday, so the streaks stay at two days.
        assertEquals(List.of("4", "1h 20m", "2 days", "2 days"), shown().subList(0, 4));
        List<MeditationSession> sessions = stored();
        // By start time the new session sits third, between yesterday and old; its id is taken
        // from the stored row, so only the other fields are compared.
        assertEquals(new MeditationSession(sessions.get(2).id, today.toLocalDate().minusDays(3).atTime(6, 30), 900, 900, ""), sessions.get(2));
        assertEquals(List.of("today", "yesterday", "", "old"), sessions.stream().map(s -> s.note).toList());
        assertTrue(d.screen().matches("(?s).*Text yesterday\n.*Text 15 min\n.*Text old\n.*"));
    }
}
