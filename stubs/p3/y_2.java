// Stand-in for kotlinx's launch (short name p3.y_2.p): hands on to the real launch; block is a suspend CoroutineScope.() -> Unit.
package p3;

import kotlin.coroutines.CoroutineContext;

public class y_2 {
    public static kotlinx.coroutines.Job p(Object scope, Object context, Object block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (CoroutineContext) context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }
}
