// Stand-in for Compose's TextMotion (short name S0.p_2): a type only.
package S0;

public final class p_2 {
}
