// Stand-in for kotlinx Flow (short name V1.k_2): a real Flow.
package V1;

public interface k_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
