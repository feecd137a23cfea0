// Stand-in for Material3's Typography under its readable name (short name M.Y2_2 extends it): textStyle is bodyMedium.
package material;

public class ContentTextStyleHolder {
    public final text.TextStyle textStyle;

    protected ContentTextStyleHolder(text.TextStyle textStyle) { this.textStyle = textStyle; }
}
