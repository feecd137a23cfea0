// Stand-in for Compose's compositionLocalOf local (short name P.x_2): a dynamic real local with the given default.
package P;

public class x_2 extends o0_2 {
    public x_2(e3.a_2 defaultFactory) { super(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), defaultFactory)); }
}
