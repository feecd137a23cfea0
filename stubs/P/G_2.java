// Stand-in for Compose's DisposableEffectScope (short name P.G_2): the receiver P.d_2.c hands a DisposableEffect block.
package P;

public final class G_2 {
    public static final G_2 a = new G_2();
}
