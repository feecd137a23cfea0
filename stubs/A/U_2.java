// Stand-in for Compose's LazyListState (short name A.U_2): no scrolling here, so it holds nothing.
package A;

public final class U_2 {
}
