// Stand-in for Material3's Icon (short name M.r1_2.a): see material.IconComposables.Icon.
package M;

public final class r1_2 extends material.IconComposables {
    public static void a(n0.e_2 imageVector, String contentDescription, b0.o_2 modifier, long tint, P.o_2 composer, int changed, int defaults) {
        Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
