// Stand-in for Compose's LineBreak (short name S0.e_2): formats the value for ParagraphStyle.toString.
package S0;

public final class e_2 {
    public static String a(int value) { return "LineBreak(" + value + ")"; }
}
