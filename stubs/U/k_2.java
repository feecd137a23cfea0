// Stand-in for a library int lookup (short name U.k_2): b maps an int to a value.
package U;

public interface k_2 {
    Object b(int i);
}
