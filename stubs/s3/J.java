// Stand-in for kotlinx MutableStateFlow (short name s3.J): a real MutableStateFlow; j(expected, value) sets the value.
package s3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class J implements MutableStateFlow<Object> {
    private final MutableStateFlow<Object> f;

    public J(Object value) { f = StateFlowKt.MutableStateFlow(value); }

    public void j(Object expected, Object value) { f.setValue(value); }

    public Object getValue() { return f.getValue(); }

    public void setValue(Object v) { f.setValue(v); }

    public boolean compareAndSet(Object expect, Object update) { return f.compareAndSet(expect, update); }

    public StateFlow<Integer> getSubscriptionCount() { return f.getSubscriptionCount(); }

    public void resetReplayCache() { f.resetReplayCache(); }

    public boolean tryEmit(Object v) { return f.tryEmit(v); }

    public Object emit(Object v, Continuation<? super kotlin.Unit> c) { return f.emit(v, c); }

    public List<Object> getReplayCache() { return f.getReplayCache(); }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation c) { return f.collect(collector, c); }
}
