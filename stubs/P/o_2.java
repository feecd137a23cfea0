// Stand-in for Compose's Composer (short name P.o_2): wraps the real runtime's Composer; O (inserting) and P_3 (compound key hash) are refreshed by each call.
package P;

import androidx.compose.runtime.Composer;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public class o_2 {
    private static final WeakHashMap<Composer, WeakReference<runtime.Composer>> wrappers = new WeakHashMap<>();
    public final Composer a;
    public boolean O;
    public int P_3;

    protected o_2(Composer a) { this.a = a; s(); }

    /** The wrapper of a real Composer (or the wrapper itself), made once per real composer. */
    public static runtime.Composer of(Object c) {
        if (c instanceof runtime.Composer) return ((runtime.Composer) c).s();
        synchronized (wrappers) {
            WeakReference<runtime.Composer> r = wrappers.get(c);
            runtime.Composer w = r == null ? null : r.get();
            if (w == null) wrappers.put((Composer) c, new WeakReference<>(w = new runtime.Composer((Composer) c)));
            return w.s();
        }
    }

    /** The real Composer behind a wrapper (or the real one itself). */
    public static Composer real(Object c) { return c instanceof o_2 ? ((o_2) c).a : (Composer) c; }

    /** Wraps a real Composer, leaves any other value as it is. */
    public static Object w(Object x) { return x instanceof Composer ? of(x) : x; }

    public o_2 s() { O = a.getInserting(); P_3 = a.getCompoundKeyHash(); return this; }

    public Object G() { Object v = a.rememberedValue(); s(); return v == Composer.Companion.getEmpty() ? k_2.a : v; }

    public void Z(Object v) { a.updateRememberedValue(v); s(); }

    public void Q(int key) { a.startReplaceGroup(key); s(); }

    public void p(boolean node) { if (node) a.endNode(); else a.endReplaceGroup(); s(); }

    public boolean x() { return a.getSkipping(); }

    public void L() { a.skipToGroupEnd(); s(); }

    public boolean h(Object v) { boolean r = a.changed(v); s(); return r; }

    public boolean f(Object v) { return h(v); }

    public boolean g(boolean v) { boolean r = a.changed(v); s(); return r; }

    public boolean d(int v) { boolean r = a.changed(v); s(); return r; }

    public Object k(Object local) { Object v = a.consume(local instanceof o0_2 ? ((o0_2) local).r : (androidx.compose.runtime.CompositionLocal<Object>) local); s(); return v; }

    public runtime.CompositionContext m() { return new runtime.CompositionContext(a.getCurrentCompositionLocalMap()); }

    public void T() { a.startReusableNode(); s(); }

    public void l(Object factory) { a.createNode((kotlin.jvm.functions.Function0<?>) factory); s(); }

    public void c0() { a.useNode(); s(); }

    public o_2 R(int key) { a.startRestartGroup(key); return s(); }

    public q0_2 r() { androidx.compose.runtime.ScopeUpdateScope u = a.endRestartGroup(); s(); return u == null ? null : new q0_2(u); }

    public void N() { a.startDefaults(); s(); }

    public boolean w() { return a.getDefaultsInvalid(); }

    public void q() { a.endDefaults(); s(); }
}
