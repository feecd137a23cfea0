/*
 * Stores a new session built from start time, actual and planned seconds, then reloads the session
 * list.
 */
package app.meditation

import dev.joetul.tao.data.MeditationSession

import java.time.LocalDateTime

class SaveSessionJob(
    private val startTime: LocalDateTime,
    private val durationSeconds: Long,
    private val plannedSeconds: Long,
    private val viewModel: JournalViewModel
    ) {
    suspend fun invoke() {
        // Fields are passed by position, with id 0 and an empty note.
        val session = MeditationSession(
            0L,
            startTime,
            durationSeconds,
            plannedSeconds,
            ""
        )
        viewModel.repository.dao.insertSession(session)
        viewModel.loadSessions()
    }
}
