// Stand-in for Material3's DatePickerDefaults (short name M.n0_2): b YearRange, d the picker display mode.
package M;

public final class n0_2 {
    public static final kotlin.ranges.IntRange b = new kotlin.ranges.IntRange(1900, 2100);
    public static final m0 d = new m0(0);
}
