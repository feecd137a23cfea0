// Stand-in for lifecycle's LifecycleOwner (short name androidx.lifecycle.u_2): e() is its lifecycle.
package androidx.lifecycle;

public interface u_2 {
    w_2 e();
}
