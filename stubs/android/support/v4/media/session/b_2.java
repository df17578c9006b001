// Stands for an R8-merged holder of helpers (shrunk name); here only U = dagger.internal.Preconditions
// .checkNotNullFromProvides, which the view-model providers run on their context.
package android.support.v4.media.session;

import dagger.internal.Preconditions;

public final class b_2 {
    public static Object U(Object value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
