// Stand-in for Compose's State as the code reads it (short name P.h0_2): getValue().
package P;

public interface h0_2 extends androidx.compose.runtime.State<Object> {
}
