// Stand-in for Compose's ResolvedTextDirection (short name S0.h_2): a type only.
package S0;

public enum h_2 { a, b }
