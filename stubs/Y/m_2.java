// Stand-in for Compose's autoSaver (short name Y.m_2.a): a Saver that saves and restores the value as it is.
package Y;

public class m_2 {
    public static final G.v_2 a = new G.v_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, v) -> v, (kotlin.jvm.functions.Function1<Object, Object>) v -> v);
}
