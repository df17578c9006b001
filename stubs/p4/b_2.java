// Stands for dagger.hilt.internal.GeneratedComponentManager(Holder) (shrunk name): g = generatedComponent.
package p4;

import dagger.hilt.internal.GeneratedComponentManager;

public interface b_2 extends GeneratedComponentManager<Object> {
    Object g();

    @Override
    default Object generatedComponent() {
        return g();
    }
}
