/*
 * Fills the session list with one stats header item, one item per session, and a trailing spacer,
 * added in that order. The count, duration, streaks and today-only state go to SessionStatsItem,
 * and the list and view model go to SessionItemContent.
 */
package meditation.ui;

import support.ItemKeyProvider;

import stats.Streaks;

import runtime.MutableState;

import app.meditation.JournalViewModel;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import composable.ComposableLambda;

import lazy.LazyItemInterval;
import lazy.LazyListScope;

import java.util.List;

public final class SessionListContent implements Function1 {
    public final List sessions;
    public final int count;
    public final long duration;
    public final Streaks stats;
    public final MutableState showTodaySessionsOnly;
    public final JournalViewModel viewModel;

    /**
     * The constructor takes sessions as its last parameter, while it is the first field.
     */
    public SessionListContent(int count, long duration, Streaks stats, MutableState showTodaySessionsOnly, JournalViewModel viewModel, List sessions) {
        this.sessions = sessions;
        this.count = count;
        this.duration = duration;
        this.stats = stats;
        this.showTodaySessionsOnly = showTodaySessionsOnly;
        this.viewModel = viewModel;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope)obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        SessionStatsItem sessionStatsItem = new SessionStatsItem(this.count, this.duration, this.stats, this.showTodaySessionsOnly);
        // A new wrapper is built on every invoke, so the header always carries the count, duration
        // and streaks captured here.
        LazyListScope.item(LazyColumn, new ComposableLambda(-1180120871, true, sessionStatsItem));
        List list = this.sessions;
        int size = list.size();
        // Keys for the session items come from ItemKeyProvider over the same list that
        // SessionItemContent reads by position.
        ItemKeyProvider itemKeyProvider = new ItemKeyProvider(12, list);
        SessionItemContent sessionItemContent = new SessionItemContent(list, this.viewModel);
        ComposableLambda itemContent = new ComposableLambda(-632812321, true, sessionItemContent);
        // The interval covers size items. With an empty list the count is zero, and only the
        // header and the spacer are added.
        LazyColumn.intervals.addInterval(size, new LazyItemInterval(null, itemKeyProvider, itemContent));
        // listEndSpacer wraps ButtonLambdas index 2, which only draws a spacer after the last
        // session.
        LazyListScope.item(LazyColumn, ButtonComposables.listEndSpacer);
        return Unit.INSTANCE;
    }
}
