// Stand-in for Compose's RectangleShape (short name i0.G_2.a): a marker shape.
package i0;

public final class G_2 {
    public static final G_2 a = new G_2();
}
