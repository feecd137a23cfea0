// Stand-in for navigation's NavGraphBuilder (short name M1.s_2): collects the destinations of the graph a.
package M1;

public final class s_2 {
    public final r_2 a;

    public s_2(String startRoute) { a = new r_2(startRoute); }

    public void add(p_2 destination) {
        destination.f = a;
        a.nodes.put(destination.route, destination);
    }
}
