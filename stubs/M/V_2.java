// Stand-in for Material3's LocalColorScheme (short name M.V_2.a): light scheme unless MaterialTheme provides another.
package M;

public final class V_2 {
    public static final P.T0_2 a = new P.T0_2(() -> new T_2(false));
}
