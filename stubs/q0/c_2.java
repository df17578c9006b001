// Stands for merged static helpers (shrunk name, R8-merged): H = dagger.hilt.EntryPoints.get.
package q0;

import dagger.hilt.EntryPoints;

public final class c_2 {
    public static Object H(Object component, Class<?> entryPoint) {
        return EntryPoints.get(component, entryPoint);
    }
}
