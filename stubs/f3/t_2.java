// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (short name f3.t_2): d is the element.
package f3;

public final class t_2 {
    public Object d;
}
