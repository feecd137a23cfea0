// Stand-in for Material3's TimePickerDefaults elevation (short name M.R2_2.a).
package M;

public final class R2_2 {
    public static final float a = 6f;
}
