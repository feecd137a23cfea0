// Stand-in for Compose's IntRect (short name T0.i): made from left, top, right, bottom.
package T0;

public final class i {
    public i(int left, int top, int right, int bottom) {}
}
