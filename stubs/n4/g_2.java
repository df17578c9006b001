// Stands for ServiceComponentManager.ServiceComponentBuilderEntryPoint (shrunk name): the real entry point,
// answered by the singleton component (AppComponent) with the merged builder E.x_2.
package n4;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.ServiceComponentManager;

public interface g_2 extends ServiceComponentManager.ServiceComponentBuilderEntryPoint {
    @Override
    default ServiceComponentBuilder serviceComponentBuilder() {
        return new E.x_2((app.ui.actions.AppComponent) this, E.x_2.SERVICE, null);
    }
}
