// Stand-in for Compose's PaddingValues (short name x.J).
package x;

public interface J {
}
