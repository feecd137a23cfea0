// Stand-in for navigation's NavBackStackEntryState (short name M1.e_2): a saved entry.
package M1;

public final class e_2 {
    public e_2(android.os.Bundle state) {}
}
