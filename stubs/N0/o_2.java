// Stand-in for several library functions in one class (short name N0.o_2): Room's getTotalChangedRows, ...
package N0;

public final class o_2 {
    /** getTotalChangedRows: rows changed by the connection's last write. */
    public static int N(c2.a_2 connection) {
        try (c2.c_2 statement = connection.N("SELECT changes()")) {
            statement.G();
            return (int) statement.m(0);
        }
    }

    /** createNavController(context): a controller with an empty back stack. */
    public static M1.u_2 B(android.content.Context context) { return new M1.u_2(context); }

    /** Int.sp: a TextUnit packed as T0.m_2 reads it (unit type Sp in the high bits, the float's bits low). */
    public static long L(int value) { return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }

    /** TextUnit.isUnspecified: unit type 0 (T0.m_2.c). */
    public static boolean R(long textUnit) { return (textUnit & 0xFF00000000L) == 0; }

    /** Offset(x, y) packed as h0.c_2 reads it (x's float bits high). */
    public static long d(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }

    /** Size(width, height) packed as h0.f_2 reads it (width's float bits high). */
    public static long f(float width, float height) { return d(width, height); }
}
