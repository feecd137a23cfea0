// Stand-in for Compose's TextStyle (short name H0.J): the typography entries; see text.TextStyle.
package H0;

public final class J extends text.TextStyle {}
