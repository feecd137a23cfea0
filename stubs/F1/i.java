// Stand-in for activity-compose's back callback (short name F1.i): an enabled OnBackPressedCallback that runs onBack.
package F1;

public final class i extends b.s_2 {
    private final e3.a_2 onBack;

    public i(e3.a_2 onBack, int id) {
        super(true);
        this.onBack = onBack;
    }

    public void handleOnBackPressed() { onBack.a(); }
}
