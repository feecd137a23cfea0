// Stand-in for Compose's MeasurePolicy (short name w0.F_2): what a layout node measures by; here a marker (see layout.MeasurePolicy).
package w0;

public interface F_2 {
}
