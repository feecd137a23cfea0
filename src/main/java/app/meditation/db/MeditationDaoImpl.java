/*
 * Database access object for meditation sessions that hands each call to a small query or writer
 * object. Observable reads pass the table list and a query object to N0.k_2.p. One-shot reads and
 * all writes go through A_2.K, reads with the flags true, false and writes with false, true.
 * SessionWriter's variant picks insert, update or delete, and the adapter fields it uses are built
 * once here against this instance.
 */
package app.meditation.db;

import R2.A_2;

import T1.C_2;

import app.meditation.DeleteSessionJob;
import app.meditation.UpdateSessionNoteJob;
import app.meditation.room.RoomAdapters;

import dev.joetul.tao.MeditationDao;
import dev.joetul.tao.data.MeditationSession;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;

/**
 * Each read returning a Flow passes "meditation_sessions" together with its query. Keep that list
 * in step with the tables the query reads.
 */
public final class MeditationDaoImpl implements MeditationDao {
    /**
     * Shared by the query and update objects, which parse and format startTime text with its
     * formatter field.
     */
    public final RoomAdapters dateTimeConverter = new RoomAdapters(9, false);
    public final C_2 database;
    public final RoomAdapters insertAdapter;
    public final SessionDeleteAdapter deleteAdapter;
    public final SessionUpdateAdapter updateAdapter;

    public MeditationDaoImpl(C_2 database) {
        this.database = database;
        this.insertAdapter = new RoomAdapters(this);
        this.deleteAdapter = new SessionDeleteAdapter();
        this.updateAdapter = new SessionUpdateAdapter(this);
    }

    @Override
    public final Flow getSessionStats() {
        // SessionStatsQuery variant 0 backs the stats stream and variant 1 the totals stream
        // below.
        return N0.k_2.p(this.database, new String[]{"meditation_sessions"}, new SessionStatsQuery(0));
    }

    @Override
    public final Flow getAllSessions() {
        // This stream and getAllSessionsOnce run the same SELECT; only the variant number given to
        // SessionListQuery differs.
        return N0.k_2.p(this.database, new String[]{"meditation_sessions"}, new SessionListQuery(this, 0));
    }

    @Override
    public final Flow getSessionTotals() {
        return N0.k_2.p(this.database, new String[]{"meditation_sessions"}, new SessionStatsQuery(1));
    }

    @Override
    public final Object getSessionById(long id, kotlin.coroutines.Continuation updateSessionNoteJob) {
        return A_2.K(this.database, true, false, new SessionByIdQuery(id, this), updateSessionNoteJob);
    }

    @Override
    public final Object deleteSession(MeditationSession meditationSession, kotlin.coroutines.Continuation deleteSessionJob) {
        Object obj = A_2.K(this.database, false, true, new SessionWriter(this, meditationSession, 2), deleteSessionJob);
        // When the call suspends, the marker is returned as is. Otherwise the worker's result is
        // replaced by Unit.INSTANCE.
        return obj == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? obj : Unit.INSTANCE;
    }

    @Override
    public final Object getAllSessionsOnce(kotlin.coroutines.Continuation continuation) {
        return A_2.K(this.database, true, false, new SessionListQuery(this, 1), continuation);
    }

    @Override
    public final Object updateSession(MeditationSession meditationSession, kotlin.coroutines.Continuation updateSessionNoteJob) {
        Object obj = A_2.K(this.database, false, true, new SessionWriter(this, meditationSession, 1), updateSessionNoteJob);
        // Same mapping as deleteSession: the suspension marker passes through and any finished
        // result becomes Unit.INSTANCE.
        return obj == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? obj : Unit.INSTANCE;
    }

    @Override
    public final Object insertSession(MeditationSession meditationSession, kotlin.coroutines.Continuation continuation) {
        // Unlike update and delete, the worker's result is returned unchanged; that result is the
        // row id, or -1 from SessionWriter.
        return A_2.K(this.database, false, true, new SessionWriter(this, meditationSession, 0), continuation);
    }
}
