// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase (short name e2.c_2): f lazily finds SQLiteDatabase.getThreadSession.
package e2;

public final class c_2 {
    public static final kotlin.Lazy f = kotlin.LazyKt.lazy(new ui.lifecycle.ValueSupplier(7));
}
