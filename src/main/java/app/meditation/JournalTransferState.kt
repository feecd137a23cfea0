package app.meditation

/** Outcome of a journal export or import, as published by the journal view model. */
sealed class JournalTransferState

object JournalTransferLoading : JournalTransferState()

data class JournalTransferSuccess(val message: String) : JournalTransferState()

data class JournalTransferError(val message: String) : JournalTransferState()
