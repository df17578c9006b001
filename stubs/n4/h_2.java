// Stands for dagger.hilt.android.internal.managers.ServiceComponentManager (shrunk name): holds the real manager;
// g = generatedComponent.
package n4;

import android.app.Service;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

public final class h_2 {
    public final ServiceComponentManager real;

    public h_2(Service service) {
        this.real = new ServiceComponentManager(service);
    }

    public final Object g() {
        return real.generatedComponent();
    }
}
