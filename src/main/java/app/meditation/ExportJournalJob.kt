/*
 * Exports the journal to the given Uri through the repository, setting loading and transfer state
 * first and a success or error state plus toast after.
 */
package app.meditation

import android.net.Uri
import android.widget.Toast

class ExportJournalJob(
    private val viewModel: JournalViewModel,
    private val uri: Uri,
    continuation: Any?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.isLoading.value = true
        viewModel.journalTransferState.value = JournalTransferLoading
        val repository = viewModel.repository
        val application = viewModel.application()
        // The repository reports the outcome only as a Boolean, so both branches carry fixed
        // messages.
        val success = repository.exportJournal(application, uri)

        if (success) {
            viewModel.journalTransferState.value = JournalTransferSuccess("Journal data exported successfully")
            Toast.makeText(viewModel.application(), "Journal data exported successfully", Toast.LENGTH_SHORT).show()
        } else {
            viewModel.journalTransferState.value = JournalTransferError("Failed to export journal data")
            Toast.makeText(viewModel.application(), "Failed to export journal data", Toast.LENGTH_SHORT).show()
        }
        // Reached after either branch, so loading ends whatever the outcome.
        viewModel.isLoading.value = false
    }
}
