// Stand-in for Compose's materializeModifier (readable name ui.ModifierFactory of b0.a_2).
package ui;

public final class ModifierFactory {
    public static Modifier materializeModifier(P.o_2 composer, b0.o_2 modifier) {
        return b0.a_2.c(composer, modifier);
    }
}
