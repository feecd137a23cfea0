// Stand-in for navigation-compose's DialogNavigator (short name N1.o_2): e(entry, withTransition) dismisses a dialog entry.
package N1;

public abstract class o_2 {
    public abstract void e(M1.d_2 entry, boolean withTransition);
}
