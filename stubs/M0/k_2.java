// Stand-in for Compose's FontWeight (short name M0.k_2): made from the weight.
package M0;

public final class k_2 {
    public static final k_2 g = new k_2(500);
    public static final k_2 h = new k_2(300);
    public k_2(int weight) {}
}
