// Stand-in for Compose's Alignment.Vertical (short name b0.f_2).
package b0;

public interface f_2 extends androidx.compose.ui.Alignment.Vertical {
}
