// Stand-in for navigation's NavHostController (short name M1.u_2): navigate(route), popBackStack() and the back callback f, enabled while g and more than one entry.
package M1;

import android.content.Context;

public class u_2 {
    public final Context a;
    public final P1.h_2 b = new P1.h_2(this);
    public boolean e;
    public final b.s_2 f = new F1.i(new app.meditation.db.NavigationCallback(this, 2), 2);
    public boolean g = true;

    public u_2(Context context) { a = context; }

    /** The number of entries on the back stack. */
    public int a() { return b.backStack.size(); }

    /** popBackStack. */
    public boolean c() { return b.popBackStack(); }

    /** navigate(route) with default options. */
    public static void b(u_2 controller, String route) { controller.b.navigate(route); }
}
