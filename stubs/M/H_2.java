// Stand-in for Material3's CardElevation (short name M.H_2): made from the elevation.
package M;

public final class H_2 {
    public H_2(float elevation) {}
}
