// Stand-in for lifecycle's HasDefaultViewModelProviderFactory (short name androidx.lifecycle.k_2): a() the default extras, d() the default factory.
package androidx.lifecycle;

public interface k_2 {
    J1.b_2 a();

    Q_2 d();
}
