// Stand-in for Compose's vector PathBuilder (short name P.m0): each command adds its numbers to d, the node list.
package P;

import java.util.ArrayList;

public final class m0 {
    public final ArrayList d = new ArrayList(32);

    public m0(int unused) { }

    private void a(float... v) { d.add(v); }

    public void b() { a(); }

    public void c(float a, float b, float c, float d, float e, float f) { a(a, b, c, d, e, f); }

    public void d(float a, float b, float c, float d, float e, float f) { a(a, b, c, d, e, f); }

    public void e(float x) { a(x); }

    public void f(float dx) { a(dx); }

    public void g(float x, float y) { a(x, y); }

    public void h(float dx, float dy) { a(dx, dy); }

    public void i(float x, float y) { a(x, y); }

    public void j(float a, float b, float c, float d) { a(a, b, c, d); }

    public void l(float y) { a(y); }

    public void m(float dy) { a(dy); }
}
