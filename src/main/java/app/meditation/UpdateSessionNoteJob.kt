package app.meditation

class UpdateSessionNoteJob(
    private val viewModel: AppViewModelFactory,
    private val sessionId: Long,
    private val note: String,
    continuation: Any?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // An unknown id returns without writing. No list reload follows this update.
        val session = viewModel.repository.dao.getSessionById(sessionId) ?: return
        viewModel.repository.dao.updateSession(session.copy(note = note))
    }
}
