/*
 * Each call to a hands the context given at construction to N0.o_2.B and returns its result.
 */
package app.meditation.db;

import android.content.Context;

/**
 * Makes the navigation controller for the context.
 */
public final class NavControllerFactory implements e3.a_2 {
    public final Context context;

    public NavControllerFactory(Context context) {
        this.context = context;
    }

    @Override
    public final Object a() {
        return N0.o_2.B(this.context);
    }
}
