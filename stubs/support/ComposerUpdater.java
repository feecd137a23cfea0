// Stand-in for the composite key hash update under its readable name (short name A.u_2.o).
package support;

public final class ComposerUpdater {
    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value, Object setter) { A.u_2.o(hash, composer, value, setter); }
}
