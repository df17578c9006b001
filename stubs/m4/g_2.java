// Stands for HiltViewModelFactory.ActivityCreatorEntryPoint (shrunk name): the real entry point, answered by the
// activity component (AppModule): its view-model keys (a) and the merged builder E.x_2 for view-model components.
package m4;

import app.ui.actions.AppModule;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;

import java.util.Map;

public interface g_2 extends HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    @Override
    default Map<Class<?>, Boolean> getViewModelKeys() {
        return (Map) ((AppModule) this).a().real;
    }

    @Override
    default ViewModelComponentBuilder getViewModelComponentBuilder() {
        AppModule activity = (AppModule) this;
        return new E.x_2(activity.appContext, E.x_2.VIEW_MODEL, activity.scope);
    }
}
