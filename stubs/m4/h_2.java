// Stands for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (shrunk name): holds a real one (the
// real class is final, and Hilt casts the lifecycle it gets back to it).
package m4;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class h_2 {
    public final RetainedLifecycleImpl real = new RetainedLifecycleImpl();
}
