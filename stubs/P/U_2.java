// Stand-in for Compose's SnapshotMutationPolicy (short name P.U_2): i_2 structural, f never-equal; P.k_2.a (Composer.Empty) shares the type.
package P;

import androidx.compose.runtime.SnapshotStateKt;

public class U_2 {
    public static final U_2 i_2 = new U_2(SnapshotStateKt.structuralEqualityPolicy());
    public static final U_2 f = new U_2(SnapshotStateKt.neverEqualPolicy());
    public final androidx.compose.runtime.SnapshotMutationPolicy<Object> p;

    public U_2(androidx.compose.runtime.SnapshotMutationPolicy<Object> p) { this.p = p; }
}
