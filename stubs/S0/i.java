// Stand-in for Compose's TextAlign (short name S0.i): the boxed value and its formatter.
package S0;

public final class i {
    public i(int value) {}

    public static String a(int value) { return "TextAlign(" + value + ")"; }
}
