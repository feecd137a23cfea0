// Stand-in for the picker states' save functions (short name M.X_2): p saves an M.d1_2, u an M.U2_2 (as lists).
package M;

public final class X_2 implements e3.e_2 {
    public static final X_2 p = new X_2(0), u = new X_2(1);
    private final int kind;

    private X_2(int kind) { this.kind = kind; }

    public Object j(Object scope, Object state) {
        if (kind == 0) return ((d1_2) state).save();
        U2_2 time = (U2_2) state;
        return java.util.Arrays.asList(time.getHour(), time.getMinute(), time.is24hour);
    }
}
