// Stand-in for Compose's Arrangement.spacedBy (short name x.h_2): nothing is laid out here, so the spacing is not kept.
package x;

public final class h_2 implements e_2 {
    public h_2(float space) {
    }
}
