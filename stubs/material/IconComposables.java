// Stand-in for Material3's Icon (readable name material.IconComposables.Icon; short name M.r1_2.a): emits an Icon node.
package material;

public class IconComposables {
    public static void Icon(n0.e_2 imageVector, String contentDescription, b0.o_2 modifier, long tint, P.o_2 composer, int changed, int defaults) {
        androidx.compose.material3.Material3Kt.Icon(imageVector, contentDescription, M3.m(modifier), composer.a, 0, 0);
        composer.s();
    }
}
