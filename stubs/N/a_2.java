// Stand-in for navigation-compose's DialogHost entry effect result (short name N.a_2): on dispose the entry leaves the list of dialogs in transition.
package N;

import androidx.compose.runtime.DisposableEffectResult;

public final class a_2 implements DisposableEffectResult {
    private final M1.d_2 entry;
    private final Z.r_2 entries;

    public a_2(N1.o_2 dialogNavigator, M1.d_2 entry, Z.r_2 entries, int id) {
        this.entry = entry;
        this.entries = entries;
    }

    @Override
    public void dispose() {
        entries.remove(entry);
    }
}
