// Stands for the Hilt-generated component builders (shrunk name, R8-merged; kind says which): each takes what its
// real builder interface sets (n = the activity, service or saved-state handle) and builds the first commit's
// component for it: activity-retained DataSourceHolder, activity AppModule, service NavigatorHolder, view-model
// ViewModelCImpl (its saved-state handle as androidx.lifecycle.I).
package E;

import android.app.Activity;
import android.app.Service;

import androidx.lifecycle.SavedStateHandle;

import app.ui.actions.AppComponent;
import app.ui.actions.AppModule;
import app.ui.actions.DataSourceHolder;
import app.ui.actions.NavigatorHolder;
import app.ui.actions.ViewModelCImpl;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public final class x_2 implements ActivityRetainedComponentBuilder, ActivityComponentBuilder, ServiceComponentBuilder,
        ViewModelComponentBuilder {
    public static final int RETAINED = 0;
    public static final int ACTIVITY = 1;
    public static final int SERVICE = 2;
    public static final int VIEW_MODEL = 6;

    public final AppComponent singleton;
    public final int kind;
    public final DataSourceHolder retained;
    public Object n;

    public x_2(AppComponent singleton, int kind, DataSourceHolder retained) {
        this.singleton = singleton;
        this.kind = kind;
        this.retained = retained;
    }

    @Override
    public final x_2 savedStateHandleHolder(SavedStateHandleHolder holder) {
        this.n = holder;
        return this;
    }

    @Override
    public final x_2 activity(Activity activity) {
        this.n = activity;
        return this;
    }

    @Override
    public final x_2 service(Service service) {
        this.n = service;
        return this;
    }

    @Override
    public final x_2 savedStateHandle(SavedStateHandle handle) {
        this.n = handle;
        return this;
    }

    @Override
    public final x_2 viewModelLifecycle(ViewModelLifecycle lifecycle) {
        // The lifecycle is dropped, unlike Hilt's generated builder, which keeps it for the
        // view-model component.
        return this;
    }

    /**
     * No builder requirement is checked here, unlike Hilt's generated builders, which throw when
     * the instance was never set; only the view-model case reads n.
     */
    @Override
    public final p4.a_2 build() {
        switch (kind) {
            case RETAINED:
                return new DataSourceHolder(singleton);
            case ACTIVITY:
                return new AppModule(singleton, retained);
            case SERVICE:
                return new NavigatorHolder(singleton);
            case VIEW_MODEL:
                return new ViewModelCImpl(singleton, retained, new androidx.lifecycle.I((SavedStateHandle) n));
            default:
                throw new AssertionError(kind);
        }
    }
}
