// Stand-in for Material3's LocalTypography (short name M.Z2_2.a).
package M;

public final class Z2_2 {
    public static final P.T0_2 a = new P.T0_2(Y2_2::new);
}
