// Stand-in for Compose's TextStyle (readable name; H0.J extends it): a value holder passed to Text.
package text;

public class TextStyle {
    public final float a;

    public TextStyle(float fontSize) { this.a = fontSize; }
}
