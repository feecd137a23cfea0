package dev.joetul.tao

import dev.joetul.tao.data.MeditationSession
import kotlinx.coroutines.flow.Flow

/** The sessions table; MeditationDaoImpl implements it. */
interface MeditationDao {
    /** Number of sessions. */
    fun getSessionStats(): Flow<Int>

    /** Sessions newest first, again after each change. */
    fun getAllSessions(): Flow<List<MeditationSession>>

    /** Total duration of all sessions, in seconds. */
    fun getSessionTotals(): Flow<Long>

    suspend fun getSessionById(id: Long): MeditationSession?

    suspend fun deleteSession(session: MeditationSession)

    suspend fun getAllSessionsOnce(): List<MeditationSession>

    suspend fun updateSession(session: MeditationSession)

    /** Returns the new row id, or -1 when no row changed. */
    suspend fun insertSession(session: MeditationSession): Long
}
