// Stand-in for Compose's ColumnMeasurePolicy (short name x.s_2).
package x;

public interface s_2 extends w0.F_2 {
}
