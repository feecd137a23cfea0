// Stand-in for navigation's NavBackStackEntry: a destination (e) on the back stack with its state (k); its lifecycle is the host's.
package androidx.navigation;

import android.os.Bundle;
import java.util.UUID;

public class NavBackStackEntry implements androidx.lifecycle.u_2 {
    public final M1.p_2 e;
    public final P1.c_2 k;
    public final String id = UUID.randomUUID().toString();
    private final P1.h_2 host;

    public NavBackStackEntry(P1.h_2 host, M1.p_2 destination, Bundle args) {
        this.host = host;
        this.e = destination;
        this.k = new P1.c_2(args);
    }

    public M1.p_2 getDestination() { return e; }

    public androidx.lifecycle.w_2 e() { return host.n == null ? null : host.n.e(); }
}
