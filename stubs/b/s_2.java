// Stand-in for activity's OnBackPressedCallback (short name b.s_2): a is enabled, c the enabled-changed listener; the dispatcher calls handleOnBackPressed.
package b;

public abstract class s_2 {
    public boolean a;
    public kotlin.jvm.internal.FunctionReference c;
    y_2 dispatcher;

    public s_2(boolean enabled) { a = enabled; }

    public abstract void handleOnBackPressed();

    /** Takes the callback off its dispatcher. */
    public void remove() {
        if (dispatcher != null) dispatcher.callbacks.remove(this);
        dispatcher = null;
    }
}
