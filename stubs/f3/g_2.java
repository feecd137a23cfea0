// Stand-in for kotlin.jvm.internal.FunctionReference (short name f3.g_2): a function object of the given arity.
package f3;

public abstract class g_2 extends j_2 {
    public g_2(int arity) { super(arity); }
}
