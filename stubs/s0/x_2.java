// Stand-in for Compose's PointerInputScope (short name s0.x_2): y is the packed IntSize (width high); see androidx.compose.ui.input.pointer.PointerInputScope.
package s0;

public class x_2 {
    public long y;
}
