package stats;

/**
 * The two streak figures the journal's stats header shows: start is the current streak and end
 * the longest one, in days.
 */
public final class TextRange {
    public final int start;
    public final int end;

    public TextRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
