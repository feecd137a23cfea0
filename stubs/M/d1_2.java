// Stand-in for Material3's DatePickerState (short name M.d1_2): the selected day (UTC midnight millis, as Material3 keeps it) and c the display mode; the DatePicker node lets the device type the day.
package M;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.List;

public final class d1_2 {
    private final P.a0_2 selected;
    public final P.a0_2 c;

    public d1_2(Long selectedDateMillis, m0 displayMode) {
        selected = new P.a0_2(day(selectedDateMillis));
        c = new P.a0_2(displayMode);
    }

    public Long getSelectedDateMillis() { return (Long) selected.getValue(); }

    public void setSelectedDateMillis(Long millis) { selected.setValue(day(millis)); }

    private static Long day(Long millis) {
        return millis == null ? null : Instant.ofEpochMilli(millis).atOffset(ZoneOffset.UTC).toLocalDate().atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli();
    }

    /** What the saver keeps (M.X_2.p). */
    public List<Object> save() { return java.util.Arrays.asList(getSelectedDateMillis(), ((m0) c.getValue()).a); }
}
