// Stand-in for androidx.sqlite's SQLiteStatement (short name c2.c_2): binds and steps one statement over an Android SQLiteDatabase.
package c2;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/** A query steps a Cursor row by row; any other statement runs on its first step. Indexes are 1-based for binds, 0-based for columns. */
public final class c_2 implements AutoCloseable {
    private final a_2 connection;
    private final String sql;
    private final List<Object> args = new ArrayList<>();
    private Cursor cursor;

    c_2(a_2 connection, String sql) { this.connection = connection; this.sql = sql; }

    private void bind(Object value, int index) {
        while (args.size() < index) args.add(null);
        args.set(index - 1, value);
    }

    public void c(long value, int index) { bind(value, index); }

    public void j(String value, int index) { bind(value, index); }

    /** Binds NULL to the parameter after the last one bound. */
    public void K() { bind(null, args.size() + 1); }

    public Cursor cursor() {
        if (cursor == null) {
            cursor = connection.db.rawQueryWithFactory((db, driver, table, query) -> {
                for (int i = 0; i < args.size(); i++) DatabaseUtils.bindObjectToProgram(query, i + 1, args.get(i));
                return new SQLiteCursor(driver, table, query);
            }, sql, null, null);
        }
        return cursor;
    }

    public boolean G() {
        if (DatabaseUtils.getSqlStatementType(sql) == DatabaseUtils.STATEMENT_SELECT) return cursor().moveToNext();
        try (SQLiteStatement statement = connection.db.compileStatement(sql)) {
            for (int i = 0; i < args.size(); i++) DatabaseUtils.bindObjectToProgram(statement, i + 1, args.get(i));
            statement.executeUpdateDelete();
        }
        connection.written.add(sql);
        return false;
    }

    public long m(int column) { return cursor().getLong(column); }

    public boolean z(int column) { return cursor().isNull(column); }

    public String k(int column) { return cursor().getString(column); }

    @Override
    public void close() { if (cursor != null) cursor.close(); }
}
