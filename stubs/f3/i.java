// Stand-in for kotlin.jvm.internal.Intrinsics (short name f3.i): hands on to the real one.
package f3;

import kotlin.jvm.internal.Intrinsics;

public class i {
    public static boolean a(Object x, Object y) { return Intrinsics.areEqual(x, y); }

    public static void b(Object x) { Intrinsics.checkNotNull(x); }

    public static void d(Object x, String name) { Intrinsics.checkNotNullExpressionValue(x, name); }

    public static void e(Object x, String name) { Intrinsics.checkNotNullParameter(x, name); }

    public static void i(String name) { Intrinsics.throwUninitializedPropertyAccessException(name); }
}
