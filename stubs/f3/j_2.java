// Stand-in for kotlin.jvm.internal.Lambda (short name f3.j_2): the real one.
package f3;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) { super(arity); }
}
