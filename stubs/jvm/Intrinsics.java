// Stand-in for kotlin.jvm.internal.Intrinsics under its readable name (short name f3.i).
package jvm;

public final class Intrinsics extends f3.i {
    public static boolean areEqual(Object x, Object y) { return a(x, y); }

    public static void checkNotNullParameter(Object x, String name) { e(x, name); }
}
