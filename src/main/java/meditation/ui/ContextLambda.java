package meditation.ui;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;

/**
 * Clicks that need only a context, picked by index: 0 opens the system's Do Not Disturb access
 * settings.
 */
public final class ContextLambda implements e3.a_2 {
    public final Context context;
    public final int index;

    public ContextLambda(Context context, int index) {
        this.context = context;
        this.index = index;
    }

    @Override
    public final Object a() {
        Intent intent = new Intent("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
