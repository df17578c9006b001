// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (shrunk name): COROUTINE_SUSPENDED.
package a5;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
