// Stand-in for Material3's LocalTypography under its readable name (short name M.Z2_2.a).
package material;

public final class LocalContentTextStyle {
    public static final P.T0_2 Provider = M.Z2_2.a;
}
