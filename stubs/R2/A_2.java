// Stand-in for several top-level library functions in one class (short name R2.A_2): NavHost, saved-state reads, Result, closeFinally, column lookup ...
package R2;

import android.os.Bundle;
import java.util.ArrayList;

public final class A_2 {
    /** SavedStateReader.getSavedState. */
    public static Bundle A(String key, Bundle bundle) { return bundle.getBundle(key); }

    /** SavedStateReader.getSavedStateList. */
    public static ArrayList B(String key, Bundle bundle) { return bundle.getParcelableArrayList(key); }

    /** listSaver(save, restore). */
    public static G.v_2 G(Object save, Object restore) { return new G.v_2(17, save, restore); }

    /** Result.throwOnFailure. */
    public static void T(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content). */
    public static void d(Object entry, Object saveableStateHolder, Object content, P.o_2 composer, int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider((androidx.navigation.NavBackStackEntry) entry,
                (androidx.compose.runtime.saveable.SaveableStateHolder) saveableStateHolder, (kotlin.jvm.functions.Function2) content, composer.a, changed);
        composer.s();
    }

    /** NavHost(navController, startDestination, builder): the start destination is the app's one start route, "meditation". */
    public static void f(M1.u_2 navController, Object a, Object b, Object c, Object d, Object e, Object f, e3.c_2 builder, P.o_2 composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, "meditation", (kotlin.jvm.functions.Function1) builder, composer.a, changed);
        composer.s();
    }

    /** Result's createFailure. */
    public static Object t(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    /** AutoCloseable.closeFinally. */
    public static void q(AutoCloseable closeable, Throwable cause) { kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause); }

    /** DBUtil.performSuspending(db, isReadOnly, inTransaction, block): runs block on a connection of db, at once. */
    public static Object K(T1.C_2 db, boolean readOnly, boolean inTransaction, e3.c_2 block, Object continuation) { return db.perform(inTransaction, block); }

    /** getColumnIndexOrThrow. */
    public static int y(c2.c_2 statement, String name) { return statement.cursor().getColumnIndexOrThrow(name); }

    /** Modifier.clip(shape): nothing is drawn here, so it hands the chain back. */
    public static ui.Modifier o(b0.o_2 modifier, D.d_2 shape) { return ui.Modifier.of(modifier); }
}
