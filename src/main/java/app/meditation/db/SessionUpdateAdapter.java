/*
 * Binds a session to a six-placeholder UPDATE that rewrites every column of the row matching the
 * session's id, formatting startTime with the DAO's shared formatter.
 */
package app.meditation.db;

import app.meditation.room.RoomAdapters;

import dev.joetul.tao.data.MeditationSession;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import kotlin.jvm.internal.Intrinsics;

public final class SessionUpdateAdapter extends T1.c_2 {
    public final MeditationDaoImpl this$0;

    public SessionUpdateAdapter(MeditationDaoImpl meditationDaoImpl) {
        this.this$0 = meditationDaoImpl;
    }

    @Override // T1.c_2
    public final void a(c2.c_2 statement, Object obj) {
        MeditationSession meditationSession = (MeditationSession) obj;
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(meditationSession, "entity");
        // The id is bound at 1 for SET and again at 6 for WHERE, so the row keeps its key.
        statement.c(meditationSession.id, 1);
        LocalDateTime localDateTime = meditationSession.startTime;
        String startTimeText = null;
        if (localDateTime != null) {
            RoomAdapters converter = this.this$0.dateTimeConverter;
            startTimeText = localDateTime.format((DateTimeFormatter) converter.formatter);
        }
        // A session without a start time takes statement.K() here instead of text at placeholder
        // 2.
        if (startTimeText == null) {
            statement.K();
        } else {
            statement.j(startTimeText, 2);
        }
        statement.c(meditationSession.duration, 3);
        statement.c(meditationSession.plannedDuration, 4);
        statement.j(meditationSession.note, 5);
        statement.c(meditationSession.id, 6);
    }

    @Override // T1.c_2
    public final String b() {
        // OR ABORT makes SQLite stop the statement and undo its changes if a constraint, such as a
        // duplicate key, is violated.
        return "UPDATE OR ABORT `meditation_sessions` SET `id` = ?,`startTime` = ?,`duration` = ?,`plannedDuration` = ?,`note` = ? WHERE `id` = ?";
    }
}
