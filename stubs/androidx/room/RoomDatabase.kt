// Stand-in for Room's RoomDatabase, DBUtil and InvalidationTracker (short names T1.C_2, R2.A_2.K, N0.k_2.p): one Android SQLite database through SQLiteOpenHelper.
package androidx.room

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

abstract class RoomDatabase(val context: Context, name: String, version: Int, private vararg val tableNames: String) {
    private val helper = object : SQLiteOpenHelper(context, name, null, version) {
        override fun onCreate(db: SQLiteDatabase) = createTables(db)
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /** Write count per table, raised after each committed write to it; flows re-query when theirs moves. */
    private val versions = MutableStateFlow(mapOf<String, Int>())

    protected abstract fun createTables(db: SQLiteDatabase)

    /** Runs block on a connection; in a transaction it commits, then tells the flows of the tables written. */
    fun perform(inTransaction: Boolean, block: (c2.a_2) -> Any?): Any? {
        val connection = c2.a_2(helper.writableDatabase)
        if (!inTransaction) return block(connection)
        connection.db.beginTransaction()
        val result = try {
            block(connection).also { connection.db.setTransactionSuccessful() }
        } finally {
            connection.db.endTransaction()
        }
        val changed = tableNames.filter { table -> connection.written.any { it.contains(table, ignoreCase = true) } }
        if (changed.isNotEmpty()) versions.update { old -> old + changed.associateWith { (old[it] ?: 0) + 1 } }
        return result
    }

    /** Runs block now and again after each write to one of tables. */
    fun flow(tables: Array<String>, block: (c2.a_2) -> Any?): Flow<Any?> =
        versions.map { all -> tables.map { all[it] } }.distinctUntilChanged().map { perform(false, block) }
}
