// Stand-in for Compose's Arrangement.Horizontal (short name x.b_2).
package x;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
