// Stand-in for Compose's scroll helpers (short name l0.c_2): v is rememberScrollState, y verticalScroll; everything is shown, so y keeps the modifier.
package l0;

public final class c_2 {
    private static final c_2 state = new c_2();

    public static c_2 v(P.o_2 composer) { return state; }

    public static b0.o_2 y(b0.o_2 modifier, c_2 scrollState) { return modifier; }
}
