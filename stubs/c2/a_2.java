// Stand-in for androidx.sqlite's SQLiteConnection (short name c2.a_2): prepares statements on an Android SQLiteDatabase.
package c2;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final SQLiteDatabase db;
    /** SQL of the writes run on this connection, so the database can tell which tables changed. */
    public final List<String> written = new ArrayList<>();

    public a_2(SQLiteDatabase db) { this.db = db; }

    public c_2 N(String sql) { return new c_2(this, sql); }
}
