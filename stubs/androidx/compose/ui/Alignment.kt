// Stand-in for Compose's Alignment (constants b0.b_2, ui.Alignments; vertical b0.f_2): markers only, nothing is measured.
package androidx.compose.ui

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: Alignment get() = b0.b_2.h
        val Start: Horizontal get() = b0.b_2.p
        val CenterVertically: Vertical get() = b0.b_2.n
        val Top: Vertical = object : Vertical {}
        val Center: Alignment = object : Alignment {}
    }
}
