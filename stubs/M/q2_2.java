// Stand-in for Material3's Text (short name M.q2_2.b): see material.TextBlock.text.
package M;

public final class q2_2 extends material.TextBlock {
    public static void b(String text, b0.o_2 modifier, long color, long fontSize, M0.k_2 fontWeight, long letterSpacing, S0.i textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, text.TextStyle style, P.o_2 composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
