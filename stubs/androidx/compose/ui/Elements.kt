// Stand-in for Compose UI's modifier elements the device acts on or prints: click, pointer input and drawing.
package androidx.compose.ui

import androidx.compose.ui.input.pointer.PointerInputScope

/** Added by clickable, selectable, toggleable and every component with an onClick. */
class ClickableElement(val onClick: () -> Unit) : Modifier.Element

/** Added by pointerInput; a driver runs block through PointerInputScope.drive. */
class PointerInputElement(val block: suspend PointerInputScope.() -> Unit) : Modifier.Element

/** Added by Canvas: the draw scope its onDraw drew on. */
class DrawElement(val scope: k0.d_2) : Modifier.Element
