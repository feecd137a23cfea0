/*
 * Replaces the view model's session state with every session the repository returns.
 */
package app.meditation

class LoadFlowJob(
    private val viewModel: JournalViewModel
) {
    suspend fun invoke() {
        viewModel.sessionsState.value = viewModel.repository.getAllSessions()
    }
}
