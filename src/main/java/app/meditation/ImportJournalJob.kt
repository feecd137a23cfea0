/*
 * Imports journal data from the given Uri through the repository, marking loading and transfer
 * state first, then a success or error state with a toast.
 */
package app.meditation

import android.net.Uri
import android.widget.Toast

class ImportJournalJob(
    private val viewModel: JournalViewModel,
    private val uri: Uri,
    continuation: Any?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.isLoading.value = true
        viewModel.journalTransferState.value = JournalTransferLoading
        val repository = viewModel.repository
        val application = viewModel.application()
        // The Boolean result alone picks the branch and its fixed message.
        val success = repository.importJournal(application, uri)

        if (success) {
            viewModel.journalTransferState.value = JournalTransferSuccess("Journal data imported successfully")
            Toast.makeText(viewModel.application(), "Journal data imported successfully", Toast.LENGTH_SHORT).show()
        } else {
            viewModel.journalTransferState.value = JournalTransferError("Failed to import journal data")
            Toast.makeText(viewModel.application(), "Failed to import journal data", Toast.LENGTH_SHORT).show()
        }
        // Sessions are reloaded on both outcomes so the list shows what the import wrote, before
        // loading ends.
        viewModel.loadSessions()
        viewModel.isLoading.value = false
    }
}
