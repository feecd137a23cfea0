package icons;

/**
 * The journal stats row's pieces under the names SessionStatsItem and ButtonLambdas call: the stats header
 * (SessionStats.kt) and the icon of the row's button.
 */
public final class MaterialIcons {
    /** Icons.Default.PlayArrow. */
    public static n0.e_2 defaultIcon() {
        return meditation.ui.ContentLambdas.getPlayIcon();
    }

    /** Session count, total time in seconds, current and longest streak in days. */
    public static void sessionStats(int count, long totalSeconds, int currentStreak, int longestStreak, b0.o_2 modifier, P.o_2 composer, int changed) {
        SessionStatsKt.SessionStats(count, totalSeconds, currentStreak, longestStreak, modifier, composer.a, 0);
        composer.s();
    }
}
