// Stand-in for Material3's ColorScheme under its readable name (short name M.T_2 extends it): color is the secondary text colour (onSurfaceVariant).
package material;

public class ThemeValues {
    public final long color;

    protected ThemeValues(long color) { this.color = color; }
}
