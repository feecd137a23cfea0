// Stand-in for Material3's ButtonDefaults (short name M.x_2): a the content padding, a(color) buttonColors.
package M;

public final class x_2 {
    public static final x.J a = new layout.PaddingValuesImpl(24, 8, 24, 8);

    public static x_2 a(long containerColor, P.o_2 composer) { return new x_2(); }
}
