package app.meditation.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

import dev.joetul.tao.MeditationDao;
import dev.joetul.tao.data.MeditationDatabase;
import dev.joetul.tao.data.MeditationSession;

import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The sessions DAO on the real SQLite: a row whose startTime the date converter (RoomAdapters kind 9) cannot read. */
@RunWith(RobolectricTestRunner.class)
public class MeditationDaoImplTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final MeditationDao dao = MeditationDatabase.Companion.getDatabase(app).getDao();

    private static Object run(Function2<Object, Object, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> block.invoke(scope, c));
    }

    @Test
    public void oneUnreadableStartTimeAbortsEveryListReadButNotOtherRows() throws Exception {
        MeditationSession good = new MeditationSession(0, LocalDateTime.of(2024, 3, 1, 7, 0), 600, 600, "good");
        long goodId = (Long) run((s, c) -> dao.insertSession(good, (kotlin.coroutines.Continuation) c));
        SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("meditation_database").getPath(), null, 0);
        db.execSQL("INSERT INTO meditation_sessions (startTime, duration, plannedDuration, note) VALUES ('01/03/2024 08:00', 60, 60, 'bad')");
        db.close();

        // SessionListQuery parses each row with the converter's formatter: one bad row throws, no partial list.
        assertThrows(DateTimeParseException.class, () -> run((s, c) -> dao.getAllSessionsOnce((kotlin.coroutines.Continuation) c)));
        assertThrows(DateTimeParseException.class, () -> run((s, c) -> FlowKt.first(dao.getAllSessions(), (kotlin.coroutines.Continuation) c)));
        // Reads by id parse only their own row.
        assertEquals(new MeditationSession(goodId, good.startTime, 600, 600, "good"),
                run((s, c) -> dao.getSessionById(goodId, (kotlin.coroutines.Continuation) c)));
        assertThrows(DateTimeParseException.class, () -> run((s, c) -> dao.getSessionById(goodId + 1, (kotlin.coroutines.Continuation) c)));
    }
}
