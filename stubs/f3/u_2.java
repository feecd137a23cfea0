// Stand-in for kotlin.jvm.internal.Reflection (short name f3.u_2): a(Class) gives its class reference.
package f3;

public final class u_2 {
    public static d_2 a(Class<?> c) { return new d_2(c); }
}
