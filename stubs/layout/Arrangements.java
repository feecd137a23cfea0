// Stand-in for Compose's Arrangement constants (readable name layout.Arrangements of x.k_2).
package layout;

public final class Arrangements {
    public static final x.b_2 Start = x.k_2.a;
}
