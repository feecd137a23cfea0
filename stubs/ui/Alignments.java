// Stand-in for Compose's Alignment constants (readable name ui.Alignments of b0.b_2): Center is CenterVertically.
package ui;

public final class Alignments {
    public static final b0.f_2 Center = b0.b_2.n;
}
