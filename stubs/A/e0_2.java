// Stand-in for the date picker state saver's restore lambda (short name A.e0_2): restores nothing, so rememberSaveable makes a fresh state.
package A;

public final class e0_2 implements e3.c_2 {
    public e0_2(int id, Object displayMode, Object locale) {
    }

    @Override
    public Object k(Object saved) {
        return null;
    }
}
