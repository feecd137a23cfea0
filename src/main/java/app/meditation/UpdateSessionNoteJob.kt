package app.meditation

class UpdateSessionNoteJob(
    private val viewModel: JournalViewModel,
    private val sessionId: Long,
    private val note: String,
    continuation: Any?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // An unknown id returns without writing. The list is reloaded after the update, as after a save or delete.
        val session = viewModel.repository.dao.getSessionById(sessionId) ?: return
        viewModel.repository.dao.updateSession(session.copy(note = note))
        viewModel.loadSessions()
    }
}
