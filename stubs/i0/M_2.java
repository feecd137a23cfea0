// Stand-in for Compose's SolidColor brush (short name i0.M_2): made from the colour.
package i0;

public final class M_2 {
    public M_2(long color) {}
}
