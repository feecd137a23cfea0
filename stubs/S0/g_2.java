// Stand-in for Compose's LineHeightStyle (short name S0.g_2): a type only.
package S0;

public final class g_2 {
}
