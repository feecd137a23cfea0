/*
 * Immutable hours, minutes and seconds triple that is compared, hashed and printed field by field;
 * no field is range-checked, so a value such as 90 minutes is kept as given.
 */
package meditation.model;

import r.i;

public final class TimerData {
    public final int hours;
    public final int minutes;
    public final int seconds;

    public TimerData(int hours, int minutes, int seconds) {
        super();
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TimerData)) return false;
        TimerData timerData = (TimerData) obj;
        if (hours == timerData.hours && minutes == timerData.minutes && seconds == timerData.seconds)
            return true;
        return false;
    }

    public final int hashCode() {
        // The hash takes the fields in order: the hours hash times 31 is combined with minutes,
        // then the seconds hash is added.
        int value = hours;
        int hoursHash = Integer.hashCode(value) * 31;
        value = minutes;
        int partialHash = i.a(value, hoursHash, 31);
        value = seconds;
        return Integer.hashCode(value) + partialHash;
    }

    public final String toString() {
        return "TimerData(hours=" + hours + ", minutes=" + minutes + ", seconds=" + seconds + ")";
    }
}
