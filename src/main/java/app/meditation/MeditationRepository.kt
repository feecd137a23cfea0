package app.meditation

import android.content.Context
import android.net.Uri
import dev.joetul.tao.MeditationDao
import dev.joetul.tao.data.MeditationSession
import org.json.JSONArray
import org.json.JSONObject
import java.time.LocalDateTime

/** The journal's data: the sessions DAO, and the journal as a JSON document. */
class MeditationRepository(val dao: MeditationDao) {
    suspend fun getAllSessions(): List<MeditationSession> = dao.getAllSessionsOnce()

    /** Writes all sessions to uri as a JSON array of {id, startTime, duration, plannedDuration, note}. */
    suspend fun exportJournal(context: Context, uri: Uri): Boolean {
        val array = JSONArray()
        for (session in dao.getAllSessionsOnce()) {
            array.put(
                JSONObject().put("id", session.id).put("startTime", session.startTime.toString())
                    .put("duration", session.duration).put("plannedDuration", session.plannedDuration).put("note", session.note)
            )
        }
        return try {
            context.contentResolver.openOutputStream(uri, "wt")!!.use { it.write(array.toString().toByteArray()) }
            true
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Adds the sessions of an exported journal at uri, keeping their ids (the DAO inserts or replaces, so
     * importing an export back restores it without doubles; a missing or 0 id makes a new row). The whole
     * document is read first, so a document not in that form adds nothing and returns false.
     */
    suspend fun importJournal(context: Context, uri: Uri): Boolean {
        val sessions = try {
            val array = JSONArray(context.contentResolver.openInputStream(uri)!!.use { it.readBytes().decodeToString() })
            List(array.length()) { i ->
                val item = array.getJSONObject(i)
                MeditationSession(
                    item.optLong("id"), LocalDateTime.parse(item.getString("startTime")), item.getLong("duration"),
                    item.getLong("plannedDuration"), item.getString("note")
                )
            }
        } catch (e: Exception) {
            return false
        }
        for (session in sessions) dao.insertSession(session)
        return true
    }
}
