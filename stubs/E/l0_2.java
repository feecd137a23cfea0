// Stand-in for Compose's TextDragObserver (short name E.l0_2): a type only.
package E;

public interface l0_2 {
}
