// Stand-in for Compose's TextUnitType (short name T0.n_2): a type only.
package T0;

public final class n_2 {
}
