// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (shrunk name): COROUTINE_SUSPENDED is the real marker.
package a5;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
