// Stand-in for Compose's materializeModifier (short name b0.a_2): modifiers here need no resolving, so it hands the chain back.
package b0;

public final class a_2 {
    public static ui.Modifier c(P.o_2 composer, o_2 modifier) {
        return ui.Modifier.of(modifier);
    }
}
