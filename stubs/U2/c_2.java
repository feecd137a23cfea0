// Stand-in for kotlin.coroutines.Continuation (short name U2.c_2): a real Continuation.
package U2;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
