// Stand-in for navigation's NavControllerImpl (short name P1.h_2): the graph and the back stack of a controller; f() the current destination, g() the graph.
package P1;

import android.os.Bundle;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.LinkedHashMap;

public final class h_2 {
    public Bundle d;
    public Bundle[] e;
    public final LinkedHashMap l = new LinkedHashMap();
    public final LinkedHashMap m = new LinkedHashMap();
    public androidx.lifecycle.u_2 n;
    public final meditation.ui.LifecycleObserverLambda r = new meditation.ui.LifecycleObserverLambda(1, this);
    public final M1.A_2 s = new M1.A_2();
    /** The back stack, last entry on top; snapshot state, so the NavHost shows each change. */
    public final SnapshotStateList<M1.d_2> backStack = SnapshotStateKt.mutableStateListOf();
    private final M1.u_2 controller;
    private M1.r_2 graph;

    public h_2(M1.u_2 controller) { this.controller = controller; }

    public M1.p_2 f() { return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1).e; }

    public M1.r_2 g() { return graph; }

    /** createBackStackEntry. */
    public M1.d_2 b(M1.p_2 destination, Bundle args) { return new M1.d_2(this, destination, args); }

    /** A new graph starts at its start route. */
    public void setGraph(M1.r_2 graph) {
        if (this.graph == graph) return;
        this.graph = graph;
        backStack.clear();
        navigate(graph.startRoute);
    }

    public void navigate(String route) {
        backStack.add(b(graph.find(route), null));
        new app.meditation.db.NavigationCallback(controller, 4).a();
    }

    public boolean popBackStack() {
        if (backStack.isEmpty()) return false;
        backStack.remove(backStack.size() - 1);
        new app.meditation.db.NavigationCallback(controller, 4).a();
        return true;
    }
}
