// Stand-in for Material3's CardElevation (short name M.H_2): a value holder.
package M;

public final class H_2 {
    public final float a;

    public H_2(float elevation) { a = elevation; }
}
