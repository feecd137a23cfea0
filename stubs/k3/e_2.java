// Stand-in for a throw helper (short name k3.e_2).
package k3;

public final class e_2 {
    /** Throws IllegalStateException(message). */
    public static void D(String message) { throw new IllegalStateException(message); }
}
