// Stand-in for Material3's TimePickerState (short name M.U2_2): hour and minute as snapshot state; the TimePicker node lets the device type HH:mm.
package M;

public final class U2_2 {
    private final P.e0_2 hour, minute;
    public final boolean is24hour;

    public U2_2(int hour, int minute, boolean is24hour) {
        this.hour = new P.e0_2(hour);
        this.minute = new P.e0_2(minute);
        this.is24hour = is24hour;
    }

    public int getHour() { return hour.g(); }

    public void setHour(int value) { hour.h(value); }

    public int getMinute() { return minute.g(); }

    public void setMinute(int value) { minute.h(value); }
}
