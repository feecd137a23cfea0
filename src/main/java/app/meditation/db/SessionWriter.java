/*
 * Runs one write for a session on a given connection, with the operation chosen by variant. Insert
 * prepares its own statement and then queries the new row id. Update and delete hand the
 * connection and session to the DAO's adapter objects.
 */
package app.meditation.db;

import N0.o_2;

import R2.A_2;

import app.meditation.room.RoomAdapters;

import dev.joetul.tao.data.MeditationSession;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variant 0 inserts or replaces and returns the row id. Variant 1 updates and any other value
 * deletes; both return Unit.INSTANCE.
 */
public final class SessionWriter implements e3.c_2 {
    public final int variant;
    public final MeditationDaoImpl this$0;
    public final MeditationSession session;

    public SessionWriter(MeditationDaoImpl meditationDaoImpl, MeditationSession meditationSession, int variant) {
        this.variant = variant;
        this.this$0 = meditationDaoImpl;
        this.session = meditationSession;
    }

    @Override // e3.c_2
    public final Object k(Object obj) {
        c2.a_2 connection = (c2.a_2) obj;
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(connection, "_connection");
                RoomAdapters insertAdapter = this.this$0.insertAdapter;
                // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a fresh rowid; a
                // nonzero id that already exists is replaced, for example id 3 overwrites row 3.
                c2.c_2 statement = connection.N("INSERT OR REPLACE INTO `meditation_sessions` (`id`,`startTime`,`duration`,`plannedDuration`,`note`) VALUES (nullif(?, 0),?,?,?,?)");
                try {
                    insertAdapter.f(statement, this.session);
                    statement.G();
                } catch (Throwable t) {
                    try {
                        throw t;
                    } finally {
                        A_2.q(statement, t);
                    }
                }
                A_2.q(statement, null);
                // -1 when no row was changed, else the id of the inserted row.
                long rowId;
                // When o_2.N reports 0 for the connection, no id is queried and -1 is returned.
                if (o_2.N(connection) == 0) {
                    rowId = -1L;
                } else {
                    // last_insert_rowid() gives the rowid of the most recent insert on this
                    // connection; for example, a new session whose id 0 became 12 returns 12.
                    c2.c_2 idStatement = connection.N("SELECT last_insert_rowid()");
                    try {
                        idStatement.G();
                        rowId = idStatement.m(0);
                    } catch (Throwable t) {
                        try {
                            throw t;
                        } finally {
                            A_2.q(idStatement, t);
                        }
                    }
                    A_2.q(idStatement, null);
                }
                return rowId;
            }
            case 1:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                this.this$0.updateAdapter.d(connection, this.session);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                this.this$0.deleteAdapter.d(connection, this.session);
                return Unit.INSTANCE;
        }
    }
}
