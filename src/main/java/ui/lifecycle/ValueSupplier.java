/*
 * Supplies one value per $id when a() is called. Ids 0 and 6 throw IllegalStateException for an
 * absent composition local; id 0 is the default LocalLifecycleOwnerHolder installs when no owner
 * is found. Ids 1 to 5 return null, Unit, a new M_2, an initializer built for P1.b_2, and TRUE.
 * Ids 7 and above look up SQLiteDatabase methods by reflection and return null on any failure.
 */
package ui.lifecycle;

import app.meditation.db.InitializerLambda;

import J1.d_2;

import P.x_2;

import kotlin.Lazy;
import kotlin.Unit;

import e2.c_2;

import kotlin.jvm.internal.Reflection;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import androidx.lifecycle.M_2;

import java.lang.reflect.Method;

public final class ValueSupplier implements e3.a_2 {
    public final int $id;

    public ValueSupplier(int i) {
        this.$id = i;
    }

    @Override
    public final Object a() {
        switch (this.$id) {
            case 0:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 1:
                x_2 compositionLocal = K1.a_2.a;
                // The composition local is read but discarded, so this id always returns null.
                return null;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return new M_2();
            case 4:
                d_2 initializerBuilder = new d_2(0);
                // A single initializer, InitializerLambda id 14, is registered for P1.b_2 before
                // the builder's result is returned.
                initializerBuilder.a(Reflection.getOrCreateKotlinClass(P1.b_2.class), new InitializerLambda(14));
                return initializerBuilder.b();
            case 5:
                return Boolean.TRUE;
            case 6:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 7:
                try {
                    // The hidden getThreadSession method is made accessible so it can be invoked
                    // later. Any lookup or access failure returns null instead of throwing.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable th) {
                    return null;
                }
            default:
                try {
                    // This branch depends on the Method stored in the Lazy c_2.f. When that
                    // method, or its return type, is null, the branch returns null before
                    // searching for beginTransaction.
                    Method method = (Method) ((Lazy) c_2.f).getValue();
                    if (method == null) {
                        return null;
                    }
                    Class<?> returnType = method.getReturnType();
                    if (returnType == null) {
                        return null;
                    }
                    // The lookup needs the exact parameter list (int, SQLiteTransactionListener,
                    // int, CancellationSignal); a mismatch throws and is turned into null.
                    return returnType.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                } catch (Throwable th2) {
                    return null;
                }
        }
    }
}
