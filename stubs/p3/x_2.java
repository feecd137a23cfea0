// Stand-in for kotlinx CoroutineScope (short name p3.x_2): a real CoroutineScope.
package p3;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
