// Stand-in for navigation's NavBackStackEntry (short name M1.d_2): the entry the controller puts on its back stack.
package M1;

public class d_2 extends androidx.navigation.NavBackStackEntry {
    public d_2(P1.h_2 host, p_2 destination, android.os.Bundle args) { super(host, destination, args); }
}
