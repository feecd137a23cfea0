// Stand-in for kotlinx's launch under its readable name (short name p3.y_2.p).
package coroutines;

public final class CoroutineBuilders {
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object block, int defaults) { return p3.y_2.p(scope, context, block, defaults); }
}
