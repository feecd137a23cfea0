// Stand-in for kotlin.jvm.internal.Lambda under its readable name (short name f3.j_2).
package jvm;

public abstract class Lambda extends f3.j_2 {
    public Lambda(int arity) { super(arity); }
}
