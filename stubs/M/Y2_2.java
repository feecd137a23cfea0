// Stand-in for Material3's Typography (short name M.Y2_2): the styles the code reads, by letter (f headlineSmall, g titleLarge, j bodyLarge, k bodyMedium).
package M;

import H0.J;

public final class Y2_2 extends material.ContentTextStyleHolder {
    public final J f = new J(), g = new J(), j = new J(), k;

    public Y2_2() {
        super(new J());
        k = (J) textStyle;
    }

    public J getBodyLarge() { return j; }

    public J getBodyMedium() { return k; }
}
