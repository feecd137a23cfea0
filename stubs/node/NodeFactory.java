// Stand-in for Compose UI's node constructor under its readable name (short name y0.n_2).
package node;

public final class NodeFactory extends y0.n_2 {
}
