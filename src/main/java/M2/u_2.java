package M2;

import android.content.Context;

/**
 * Factories picked by index: 1 makes the navigation controller for the context.
 */
public final class u_2 implements e3.a_2 {
    public final int index;
    public final Context context;

    public u_2(Context context, int index) {
        this.index = index;
        this.context = context;
    }

    @Override
    public final Object a() {
        return N0.o_2.B(this.context);
    }
}
