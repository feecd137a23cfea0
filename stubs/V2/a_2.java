// Stand-in for Kotlin's CoroutineSingletons (short name V2.a_2): COROUTINE_SUSPENDED is the real marker.
package V2;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
