// Stands for ActivityComponentManager.ActivityComponentBuilderEntryPoint (shrunk name): the real entry point,
// answered by the activity-retained component (DataSourceHolder) with the merged builder E.x_2.
package n4;

import app.ui.actions.DataSourceHolder;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public interface a_2 extends ActivityComponentManager.ActivityComponentBuilderEntryPoint {
    @Override
    default ActivityComponentBuilder activityComponentBuilder() {
        DataSourceHolder retained = (DataSourceHolder) this;
        return new E.x_2(retained.appContext, E.x_2.ACTIVITY, retained);
    }
}
