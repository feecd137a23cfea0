// Stand-in for Compose's Spacer (short name x.c_2).
package x;

public final class c_2 {
    public static void a(P.o_2 composer, b0.o_2 modifier) {
        androidx.compose.foundation.layout.LayoutKt.Spacer(modifier, composer.a, 0);
    }
}
