// Stand-in for Compose's LazyItemScope (short name androidx.compose.foundation.lazy.a_2): the receiver of lazy item content.
package androidx.compose.foundation.lazy;

public final class a_2 {
    public static final a_2 INSTANCE = new a_2();
}
