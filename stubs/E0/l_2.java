// Stand-in for the consumer of collected semantics nodes (short name E0.l_2): a one-argument function.
package E0;

public interface l_2 extends e3.c_2 {
}
