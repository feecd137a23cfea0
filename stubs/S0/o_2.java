// Stand-in for Compose's TextIndent (short name S0.o_2): a type only.
package S0;

public final class o_2 {
}
