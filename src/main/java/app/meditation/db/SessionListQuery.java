/*
 * Reads every meditation session on a given connection, newest start time first, into an ArrayList
 * of MeditationSession. The two variants run identical code: variant 0 backs the DAO's observable
 * list and any other value its one-shot read. A change to the query or row mapping must therefore
 * be made in both branches. Each branch closes its statement in a finally block, and any throwable
 * from parsing, reading or closing is rethrown unchanged.
 */
package app.meditation.db;

import R2.A_2;

import app.meditation.room.RoomAdapters;

import dev.joetul.tao.data.MeditationSession;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class SessionListQuery implements e3.c_2 {
    public final int variant;
    public final MeditationDaoImpl this$0;

    public SessionListQuery(MeditationDaoImpl meditationDaoImpl, int variant) {
        this.variant = variant;
        this.this$0 = meditationDaoImpl;
    }

    @Override // e3.c_2
    public final Object k(Object obj) {
        try {
            switch (this.variant) {
                case 0:
                    final c2.a_2 _connection = (c2.a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    final MeditationDaoImpl meditationDaoImpl = this.this$0;
                    // ORDER BY startTime DESC sorts the stored text, so the newest-first order
                    // holds only while the formatter writes dates whose text order matches time
                    // order.
                    c2.c_2 statement = _connection.N("SELECT * FROM meditation_sessions ORDER BY startTime DESC");
                    try {
                        int idIndex = A_2.y(statement, "id");
                        int startTimeIndex = A_2.y(statement, "startTime");
                        int durationIndex = A_2.y(statement, "duration");
                        int plannedDurationIndex = A_2.y(statement, "plannedDuration");
                        int noteIndex = A_2.y(statement, "note");
                        // With no rows the loop never runs and an empty list is returned, not
                        // null.
                        ArrayList sessions = new ArrayList();
                        while (statement.G()) {
                            long id = statement.m(idIndex);
                            String startTimeText = statement.z(startTimeIndex) ? null : statement.k(startTimeIndex);
                            RoomAdapters converter = meditationDaoImpl.dateTimeConverter;
                            LocalDateTime startTime = startTimeText != null ? (LocalDateTime) LocalDateTime.parse(startTimeText, (DateTimeFormatter) converter.formatter) : null;
                            // A single row with a NULL startTime aborts the whole read; the
                            // sessions gathered so far are dropped and the exception is rethrown
                            // by the catch below.
                            if (startTime == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            }
                            // Values are read at the indices A_2.y returned for each column name,
                            // not at fixed positions.
                            sessions.add(new MeditationSession(id, startTime, statement.m(durationIndex), statement.m(plannedDurationIndex), statement.k(noteIndex)));
                        }
                        return sessions;
                    } finally {
                        statement.close();
                    }
                // Same steps as variant 0, reached for every variant other than 0.
                default:
                    final c2.a_2 _connection2 = (c2.a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection2, "_connection");
                    final MeditationDaoImpl meditationDaoImpl2 = this.this$0;
                    c2.c_2 statement2 = _connection2.N("SELECT * FROM meditation_sessions ORDER BY startTime DESC");
                    try {
                        int idIndex2 = A_2.y(statement2, "id");
                        int startTimeIndex2 = A_2.y(statement2, "startTime");
                        int durationIndex2 = A_2.y(statement2, "duration");
                        int plannedDurationIndex2 = A_2.y(statement2, "plannedDuration");
                        int noteIndex2 = A_2.y(statement2, "note");
                        ArrayList sessions2 = new ArrayList();
                        // Rows are added in the order the query returns them, so index 0 holds the
                        // latest start time.
                        while (statement2.G()) {
                            long id2 = statement2.m(idIndex2);
                            String startTimeText2 = statement2.z(startTimeIndex2) ? null : statement2.k(startTimeIndex2);
                            RoomAdapters converter2 = meditationDaoImpl2.dateTimeConverter;
                            LocalDateTime startTime2 = startTimeText2 != null ? (LocalDateTime) LocalDateTime.parse(startTimeText2, (DateTimeFormatter) converter2.formatter) : null;
                            if (startTime2 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            }
                            sessions2.add(new MeditationSession(id2, startTime2, statement2.m(durationIndex2), statement2.m(plannedDurationIndex2), statement2.k(noteIndex2)));
                        }
                        return sessions2;
                    } finally {
                        statement2.close();
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from close()) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so checked and unchecked throwables alike propagate as
        // they are.
        throw (T) thrown;
    }
}
