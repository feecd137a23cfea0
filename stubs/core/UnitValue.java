// Stand-in for kotlin.Unit under its readable name (short name Q2.n_2): value is kotlin.Unit.INSTANCE.
package core;

public final class UnitValue {
    public static final Object value = kotlin.Unit.INSTANCE;
}
