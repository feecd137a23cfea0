// Stand-in for Compose's RowMeasurePolicy (short name x.O_2).
package x;

public interface O_2 extends w0.F_2 {
}
