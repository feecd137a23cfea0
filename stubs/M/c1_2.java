// Stand-in for Material3's DatePickerDefaults.TonalElevation (short name M.c1_2.a).
package M;

public final class c1_2 {
    public static final float a = 6f;
}
