// Stand-in for Compose's MeasurePolicy (readable name layout.MeasurePolicy of w0.F_2): the row, column and box policies a node keeps; nothing measures here.
package layout;

public enum MeasurePolicy implements x.O_2, x.s_2 {
    ROW, COLUMN, BOX
}
