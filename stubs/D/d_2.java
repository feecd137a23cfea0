// Stand-in for Compose's Shape (short name D.d_2).
package D;

public interface d_2 {
}
