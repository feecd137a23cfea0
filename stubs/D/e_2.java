// Stand-in for Compose's CircleShape (short name D.e_2.a).
package D;

public final class e_2 {
    public static final d_2 a = new d_2() {
    };
}
