// Stand-in for Compose UI's modifier elements the device acts on or prints: click, pointer input, size and drawing.
package androidx.compose.ui

import androidx.compose.ui.input.pointer.PointerInputScope

/** Added by clickable, selectable, toggleable and every component with an onClick. */
class ClickableElement(val onClick: () -> Unit) : Modifier.Element

/** Added by pointerInput; a driver runs block through PointerInputScope.drive. */
class PointerInputElement(val key: Any?, val block: suspend PointerInputScope.() -> Unit) : Modifier.Element

/** Added by size, width and height (dp; NaN where a side is not set). */
class SizeElement(val width: Float, val height: Float) : Modifier.Element

/** Added by Canvas: the draw scope its onDraw drew on. */
class DrawElement(val scope: k0.d_2) : Modifier.Element
