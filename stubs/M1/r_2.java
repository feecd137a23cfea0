// Stand-in for navigation's NavGraph (short name M1.r_2): destinations by route and the start route.
package M1;

import java.util.LinkedHashMap;

public class r_2 extends p_2 {
    public static int j;
    public final LinkedHashMap<String, p_2> nodes = new LinkedHashMap<>();
    public final String startRoute;

    public r_2(String startRoute) {
        super(null);
        this.startRoute = startRoute;
    }

    public p_2 find(String route) {
        p_2 destination = nodes.get(route);
        if (destination == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        return destination;
    }
}
