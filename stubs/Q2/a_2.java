// Stand-in for kotlin.Deprecated (short name Q2.a_2): the annotation the reflective lookup tests for.
package Q2;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface a_2 {
}
