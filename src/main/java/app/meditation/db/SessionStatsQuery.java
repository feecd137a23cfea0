package app.meditation.db;

/**
 * Variant 0 counts the sessions (Integer); variant 1 sums their durations in seconds (Long, 0 when
 * there are none).
 */
public final class SessionStatsQuery implements e3.c_2 {
    public final int variant;

    public SessionStatsQuery(int variant) {
        this.variant = variant;
    }

    @Override // e3.c_2
    public final Object k(Object obj) {
        c2.a_2 connection = (c2.a_2) obj;
        try (c2.c_2 statement = connection.N(this.variant == 0 ? "SELECT COUNT(*) FROM meditation_sessions" : "SELECT COALESCE(SUM(duration), 0) FROM meditation_sessions")) {
            statement.G();
            long value = statement.m(0);
            return this.variant == 0 ? (Object) (int) value : (Object) value;
        }
    }
}
