// Stand-in for Compose's selection handle OffsetProvider (short name I.l_2): a type only.
package I;

public interface l_2 {
}
