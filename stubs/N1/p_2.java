// Stand-in for navigation-compose's NavController saver, save side (short name N1.p_2): the stand-in controller keeps no state beyond its live back stack, so there is none to save.
package N1;

public final class p_2 implements e3.e_2 {
    public p_2(int id) {}

    public Object j(Object saverScope, Object controller) { return null; }
}
