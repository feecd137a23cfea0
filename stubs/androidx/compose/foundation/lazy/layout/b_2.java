// Stand-in for the LazyLayout content lambda (short name androidx.compose.foundation.lazy.layout.b_2): only SessionScreens.JournalContent makes it, and nothing composes that.
package androidx.compose.foundation.lazy.layout;

public final class b_2 {
    public b_2(A.U_2 state, b0.o_2 modifier, e3.e_2 content, P.a0_2 itemProvider) {
    }
}
