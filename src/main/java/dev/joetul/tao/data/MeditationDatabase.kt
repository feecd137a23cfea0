/*
 * Opens the SQLite database "meditation_database" at version 1 and creates the meditation_sessions
 * table, whose columns are all NOT NULL. One instance is kept per application object, and it
 * exposes its DAO.
 */
package dev.joetul.tao.data

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import app.meditation.db.MeditationDaoImpl
import dev.joetul.tao.MeditationDao

/** The app's database: table meditation_sessions behind MeditationDaoImpl. */
class MeditationDatabase private constructor(context: Context) :
    T1.C_2(context, "meditation_database", 1, "meditation_sessions") {

    val dao: MeditationDao = MeditationDaoImpl(this)

    override fun createTables(db: SQLiteDatabase) {
        // IF NOT EXISTS makes this harmless when the table is already there.
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS `meditation_sessions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`startTime` TEXT NOT NULL, `duration` INTEGER NOT NULL, `plannedDuration` INTEGER NOT NULL, `note` TEXT NOT NULL)"
        )
    }

    companion object {
        private var instance: MeditationDatabase? = null

        /** One database per application; a new application (as in each Robolectric test) gets its own. */
        fun getDatabase(context: Context): MeditationDatabase = synchronized(this) {
            val app = context.applicationContext
            // The cached instance is reused only when it was built for this same application
            // object; otherwise a new one replaces it.
            instance?.takeIf { it.context === app } ?: MeditationDatabase(app).also { instance = it }
        }
    }
}
