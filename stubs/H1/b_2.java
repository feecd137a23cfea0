// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (short name H1.b_2.a): the local found by the carried fragment ui.lifecycle.LocalLifecycleOwnerHolder.
package H1;

public final class b_2 {
    public static final P.o0_2 a = ui.lifecycle.LocalLifecycleOwnerHolder.LocalLifecycleOwner;
}
