/*
 * Checks that the journal goes out to a picked document as a JSON array and comes back in. It does
 * this once by tapping through the running app with Device, and once by running ExportJournalJob
 * and ImportJournalJob directly on a JournalViewModel. Both paths use the app's database, which
 * the helpers fill and read through the dao with blocking calls. The view-model checks read
 * journalTransferState and isLoading after each job, and the failing cases check that a bad
 * document adds nothing.
 */
package app.meditation

import android.net.Uri
import dev.joetul.tao.data.MeditationDatabase
import dev.joetul.tao.data.MeditationSession
import device.Device
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.LocalDateTime

/** The journal exported to a picked document and imported back (ExportJournalJob, ImportJournalJob). */
@RunWith(RobolectricTestRunner::class)
class JournalTransferTest {
    private val app = RuntimeEnvironment.getApplication()
    private val dao = MeditationDatabase.getDatabase(app).dao
    /**
     * Nanoseconds, quotes and an accented letter in the note test that export keeps the full time
     * and that the note survives JSON escaping.
     */
    private val morning = MeditationSession(0, LocalDateTime.of(2024, 3, 5, 7, 30, 15, 123456789), 1190, 1200, "Calm \"morning\" é")
    private val evening = MeditationSession(0, LocalDateTime.of(2024, 3, 6, 21, 0), 300, 600, "")

    /**
     * The dao's calls suspend, so each helper blocks on runBlocking until the database answers.
     */
    private fun sessions() = runBlocking { dao.getAllSessionsOnce() }
    private fun insert(vararg s: MeditationSession) = runBlocking { s.forEach { dao.insertSession(it) } }
    /**
     * With no text the temp file stays empty, ready as an export target.
     */
    private fun file(text: String? = null) = File.createTempFile("journal", ".json").also { if (text != null) it.writeText(text) }

    @Test
    fun exportWritesJournalToPickedDocument() {
        insert(morning)
        val d = Device()
        d.launch()
        d.tap("Journal")
        val doc = file()
        // The file is picked before the export tap, so Device holds it and hands it to the picker
        // that the export opens.
        d.pick(doc)
        d.tap("Export journal")
        assertEquals("Journal data exported successfully", ShadowToast.getTextOfLatestToast())
        val item = JSONArray(doc.readText()).getJSONObject(0)
        // The id is compared with the one the database holds, since the sample is inserted with 0.
        assertEquals(sessions()[0].id, item.getLong("id"))
        assertEquals(morning.startTime, LocalDateTime.parse(item.getString("startTime")))
        assertEquals(listOf(1190L, 1200L, morning.note), listOf(item.getLong("duration"), item.getLong("plannedDuration"), item.getString("note")))
    }

    @Test
    fun importAddsDocumentSessionsToJournal() {
        val d = Device()
        d.launch()
        d.tap("Journal")
        d.tap("Import journal")
        d.pick(file("""[{"id":4,"startTime":"2024-03-06T21:00","duration":300,"plannedDuration":600,"note":"Evening sit"}]"""))
        assertEquals("Journal data imported successfully", ShadowToast.getTextOfLatestToast())
        // The imported session keeps the document's id 4, and its time without seconds parses to
        // the same value as evening's.
        assertEquals(listOf(evening.copy(id = 4, note = "Evening sit")), sessions())
        assertTrue(d.screen(), d.screen().contains("Evening sit"))
    }

    /**
     * Runs a job as a suspend function with a null argument and blocks until it finishes.
     */
    private fun run(job: suspend (Any?) -> Unit) = runBlocking { job(null) }

    @Test
    fun roundTripKeepsEveryFieldAndEmptyJournalTransfers() {
        val vm = JournalViewModel(app)
        val doc = file()
        run(ExportJournalJob(vm, Uri.fromFile(doc), null))
        assertEquals(JournalTransferSuccess("Journal data exported successfully"), vm.journalTransferState.value)
        assertEquals(0, JSONArray(doc.readText()).length())
        run(ImportJournalJob(vm, Uri.fromFile(doc), null))
        assertEquals(JournalTransferSuccess("Journal data imported successfully"), vm.journalTransferState.value)
        assertEquals(emptyList<MeditationSession>(), sessions())

        insert(morning, evening)
        val saved = sessions()
        run(ExportJournalJob(vm, Uri.fromFile(doc), null))
        runBlocking { dao.deleteSession(saved[0]) }
        run(ImportJournalJob(vm, Uri.fromFile(doc), null))
        // Two saved, one left after the delete, two again after import: the missing session comes
        // back and the one still present is not doubled.
        assertEquals(saved, sessions())
        assertFalse(vm.isLoading.value)
    }

    @Test
    fun badDocumentsFailWithErrorAndLeaveJournalUnchanged() {
        insert(morning)
        val before = sessions()
        val vm = JournalViewModel(app)
        val good = """{"startTime":"2024-03-06T21:00","duration":300,"plannedDuration":600,"note":""}"""
        // The second document's first item is valid, so the unchanged journal shows that one bad
        // startTime rejects the whole import.
        for (text in listOf("not a journal", """[$good, {"startTime":"yesterday","duration":1,"plannedDuration":1,"note":""}]""")) {
            // Cleared so each pass sees the state its own import set, not the one left by the pass
            // before.
            vm.journalTransferState.value = null
            run(ImportJournalJob(vm, Uri.fromFile(file(text)), null))
            assertEquals(text, JournalTransferError("Failed to import journal data"), vm.journalTransferState.value)
            assertEquals("Failed to import journal data", ShadowToast.getTextOfLatestToast())
            assertEquals(text, before, sessions())
        }
        // The target sits in a directory that was never made, so writing fails.
        run(ExportJournalJob(vm, Uri.fromFile(File(file().path + ".d", "journal.json")), null))
        assertEquals(JournalTransferError("Failed to export journal data"), vm.journalTransferState.value)
        assertEquals("Failed to export journal data", ShadowToast.getTextOfLatestToast())
        assertFalse(vm.isLoading.value)
    }
}
