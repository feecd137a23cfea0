// Stand-in for lifecycle's Lifecycle (short name androidx.lifecycle.w_2): a(observer) adds, f(observer) removes.
package androidx.lifecycle;

public class w_2 extends Lifecycle {
    public w_2(u_2 owner) { super(owner); }

    public void a(LifecycleEventObserver observer) { addObserver(observer); }

    public void f(LifecycleEventObserver observer) { removeObserver(observer); }
}
