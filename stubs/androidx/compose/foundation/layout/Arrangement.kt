// Stand-in for Compose's Arrangement (constants x.k_2, layout.Arrangements; x.b_2 horizontal, x.e_2 either, x.h_2 spacedBy): markers only.
package androidx.compose.foundation.layout

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal get() = x.k_2.a
    val Top: Vertical get() = x.k_2.c
    val SpaceBetween: HorizontalOrVertical get() = x.k_2.g
}
