// Stand-in for Compose's TextDirection (short name S0.k_2): formats the value for ParagraphStyle.toString.
package S0;

public final class k_2 {
    public static String a(int value) { return "TextDirection(" + value + ")"; }
}
