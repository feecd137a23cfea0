// Stand-in for rememberDatePickerState's factory (short name M.b1_2): makes the M.d1_2.
package M;

public final class b1_2 implements e3.a_2 {
    private final Long selected;
    private final m0 displayMode;

    public b1_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, kotlin.ranges.IntRange yearRange, m0 displayMode, java.util.Locale locale, int unused) {
        selected = initialSelectedDateMillis;
        this.displayMode = displayMode;
    }

    public Object a() { return new d1_2(selected, displayMode); }
}
