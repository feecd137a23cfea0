package app.meditation.room;

import app.meditation.db.MeditationDaoImpl;

import dev.joetul.tao.data.MeditationSession;

import java.time.format.DateTimeFormatter;

/**
 * The sessions DAO's Room adapters in one class. Kind 9 is the LocalDateTime converter: startTime is
 * stored as ISO text, so ORDER BY startTime sorts by time. The DAO constructor makes the insert
 * adapter, which binds a session to the five INSERT placeholders.
 */
public final class RoomAdapters {
    public final int kind;
    public final Object formatter;
    public final MeditationDaoImpl dao;

    public RoomAdapters(int kind, boolean unused) {
        this.kind = kind;
        this.formatter = DateTimeFormatter.ISO_LOCAL_DATE_TIME;
        this.dao = null;
    }

    public RoomAdapters(MeditationDaoImpl dao) {
        this.kind = 0;
        this.formatter = null;
        this.dao = dao;
    }

    public final void f(c2.c_2 statement, Object obj) {
        MeditationSession session = (MeditationSession) obj;
        statement.c(session.id, 1);
        statement.j(session.startTime.format((DateTimeFormatter) dao.dateTimeConverter.formatter), 2);
        statement.c(session.duration, 3);
        statement.c(session.plannedDuration, 4);
        statement.j(session.note, 5);
    }
}
