// Stand-in for Material3's ColorScheme (short name M.T_2): the colours the code reads, by letter, light or dark (ARGB values).
package M;

public final class T_2 extends material.ThemeValues {
    public final boolean dark;
    /** primary, background, onBackground, surface, onSurfaceVariant, error. */
    public final long a, n, o, p, s_3, w;

    public T_2(boolean dark) {
        super(dark ? 0xFFCAC4D0L : 0xFF49454FL);
        this.dark = dark;
        a = dark ? 0xFFD0BCFFL : 0xFF6750A4L;
        n = dark ? 0xFF141218L : 0xFFFEF7FFL;
        o = dark ? 0xFFE6E0E9L : 0xFF1D1B20L;
        p = n;
        s_3 = color;
        w = dark ? 0xFFF2B8B5L : 0xFFB3261EL;
    }

    public long getOnSurfaceVariant() { return s_3; }
}
