// Stand-in for Compose's Hyphens (short name S0.d_2): formats the value for ParagraphStyle.toString.
package S0;

public final class d_2 {
    public static String a(int value) { return "Hyphens(" + value + ")"; }
}
