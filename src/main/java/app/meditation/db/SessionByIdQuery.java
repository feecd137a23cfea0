/*
 * Loads one meditation session by primary key on a given connection. It prepares a parameterised
 * SELECT, binds the id, and reads the first row into a MeditationSession, with startTime parsed by
 * the DAO's shared formatter. It returns null when there is no row. The statement is closed on
 * every path, and any throwable is rethrown unchanged.
 */
package app.meditation.db;

import R2.A_2;

import app.meditation.room.RoomAdapters;

import dev.joetul.tao.data.MeditationSession;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import kotlin.jvm.internal.Intrinsics;

public final class SessionByIdQuery implements e3.c_2 {
    public final long id;
    public final MeditationDaoImpl this$0;

    public SessionByIdQuery(long id, MeditationDaoImpl meditationDaoImpl) {
        this.id = id;
        this.this$0 = meditationDaoImpl;
    }

    @Override // e3.c_2
    public final Object k(Object obj) {
        try {
            final c2.a_2 _connection = (c2.a_2) obj;
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            final MeditationDaoImpl meditationDaoImpl = this.this$0;
            c2.c_2 statement = _connection.N("SELECT * FROM meditation_sessions WHERE id = ?");
            try {
                // The id goes into placeholder 1, the only ? in the query.
                statement.c(this.id, 1);
                int idIndex = A_2.y(statement, "id");
                int startTimeIndex = A_2.y(statement, "startTime");
                int durationIndex = A_2.y(statement, "duration");
                int plannedDurationIndex = A_2.y(statement, "plannedDuration");
                int noteIndex = A_2.y(statement, "note");
                // Returning here still runs the finally block, so a missing id yields null with
                // the statement closed.
                if (!statement.G()) {
                    return null;
                }
                long sessionId = statement.m(idIndex);
                String startTimeText = statement.z(startTimeIndex) ? null : statement.k(startTimeIndex);
                RoomAdapters converter = meditationDaoImpl.dateTimeConverter;
                LocalDateTime startTime = startTimeText != null ? (LocalDateTime) LocalDateTime.parse(startTimeText, (DateTimeFormatter) converter.formatter) : null;
                // A row whose startTime is SQL NULL fails here rather than producing a session
                // without a start time.
                if (startTime == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                }
                return new MeditationSession(sessionId, startTime, statement.m(durationIndex), statement.m(plannedDurationIndex), statement.k(noteIndex));
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from close()) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable leaves unchanged; the RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
