// Stand-in for Compose's Arrangement.HorizontalOrVertical (short name x.e_2).
package x;

public interface e_2 extends b_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
