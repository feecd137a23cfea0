// Stand-in for Kotlin's SuspendLambda (short name W2.i): the real one; the code's d(continuation, value) is create, l(result) invokeSuspend.
package W2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements U2.c_2 {
    protected i(int arity, U2.c_2 completion) { super(arity, completion); }

    public abstract U2.c_2 d(U2.c_2 continuation, Object value);

    public abstract Object l(Object result);

    @Override
    protected Object invokeSuspend(Object result) { return l(result); }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) { return (Continuation<kotlin.Unit>) (Object) d(wrap(completion), value); }

    public Object invoke(Object value, Object completion) { return ((i) (Object) create(value, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE); }

    static U2.c_2 wrap(Continuation<?> c) {
        if (c instanceof U2.c_2) return (U2.c_2) c;
        Continuation<Object> r = (Continuation<Object>) c;
        return new U2.c_2() {
            public CoroutineContext getContext() { return r.getContext(); }

            public void resumeWith(Object result) { r.resumeWith(result); }
        };
    }
}
