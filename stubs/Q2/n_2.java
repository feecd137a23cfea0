// Stand-in for kotlin.Unit (short name Q2.n_2): the Java code types the value as Q2.n_2, and kotlin.Unit is final, so this is its own singleton.
package Q2;

public final class n_2 {
    public static final n_2 a = new n_2();
}
