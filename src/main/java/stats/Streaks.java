package stats;

/**
 * The two streak figures the journal's stats header shows, in days: the current streak and the
 * longest one.
 */
public final class Streaks {
    public final int current;
    public final int longest;

    public Streaks(int current, int longest) {
        this.current = current;
        this.longest = longest;
    }
}
