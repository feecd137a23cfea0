// Stand-in for Compose's LayoutCompat holder (short name I0.A_2): a is the helper instance.
package I0;

public final class A_2 {
    public static final y_2 a = new y_2();
}
