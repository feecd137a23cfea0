// Stand-in for Compose's Spacer (readable name layout.SpacerComposable of x.c_2).
package layout;

public final class SpacerComposable {
    public static void Spacer(P.o_2 composer, b0.o_2 modifier) {
        x.c_2.a(composer, modifier);
    }
}
