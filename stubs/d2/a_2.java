// Stand-in for androidx.sqlite's SupportSQLiteDatabase (short name d2.a_2): the opened Android database.
package d2;

public final class a_2 {
    public final android.database.sqlite.SQLiteDatabase a;

    public a_2(android.database.sqlite.SQLiteDatabase db) { a = db; }
}
