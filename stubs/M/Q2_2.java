// Stand-in for rememberTimePickerState's factory (short name M.Q2_2): makes the M.U2_2.
package M;

public final class Q2_2 implements e3.a_2 {
    private final int hour, minute;
    private final boolean is24hour;

    public Q2_2(int hour, int minute, boolean is24hour) { this.hour = hour; this.minute = minute; this.is24hour = is24hour; }

    public Object a() { return new U2_2(hour, minute, is24hour); }
}
