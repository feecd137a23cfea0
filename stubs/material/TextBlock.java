// Stand-in for Material3's Text (readable name material.TextBlock.text; short name M.q2_2.b): emits a Text node.
package material;

public class TextBlock {
    public static void text(String text, b0.o_2 modifier, long color, long fontSize, M0.k_2 fontWeight, long letterSpacing, S0.i textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, text.TextStyle style, P.o_2 composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.Material3Kt.Text(text, M3.m(modifier), color, style, composer.a, 0, 0);
        composer.s();
    }
}
