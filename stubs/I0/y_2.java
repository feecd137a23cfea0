// Stand-in for Compose's LayoutCompat helper object (short name I0.y_2): a type only.
package I0;

public final class y_2 {
}
