// Stand-in for navigation's NavDestination (short name M1.p_2): a route of the graph; f is its parent graph, e.a its id.
package M1;

import android.os.Bundle;

public class p_2 {
    public static int h;
    public final Impl e = new Impl();
    public r_2 f;
    public final String route;

    public p_2(String route) {
        this.route = route;
        e.a = route == null ? 0 : route.hashCode();
    }

    /** addInDefaultArgs: the destinations here declare no default arguments. */
    public Bundle a(Bundle args) { return args; }

    public static final class Impl {
        public int a;
    }
}
