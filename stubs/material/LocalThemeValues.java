// Stand-in for Material3's LocalColorScheme under its readable name (short name M.V_2.a).
package material;

public final class LocalThemeValues {
    public static final P.T0_2 Provider = M.V_2.a;
}
