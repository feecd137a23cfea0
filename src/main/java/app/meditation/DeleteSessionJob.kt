/*
 * Deletes one stored session through the repository's DAO, then calls loadSessions so the view
 * model's list is refreshed afterwards.
 */
package app.meditation

import dev.joetul.tao.data.MeditationSession

class DeleteSessionJob(
    private val viewModel: JournalViewModel,
    private val session: MeditationSession,
    continuation: Any?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.repository.dao.deleteSession(session)
        viewModel.loadSessions()
    }
}
