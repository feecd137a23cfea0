// Stand-in for activity's OnBackPressedDispatcher (short name b.y_2): back goes to the last added enabled callback, else to the fallback.
package b;

import java.util.ArrayList;

public class y_2 {
    final ArrayList<s_2> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public y_2(Runnable fallback) { this.fallback = fallback; }

    /** addCallback. */
    public void b(s_2 callback) {
        callback.remove();
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).a) {
                callbacks.get(i).handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) fallback.run();
    }
}
