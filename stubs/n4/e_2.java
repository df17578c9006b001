// Stands for ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (shrunk name): the real entry
// point; the activity-retained component (DataSourceHolder) answers with the real lifecycle its provider holds.
package n4;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;

public interface e_2 extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    @Override
    default ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return ((m4.h_2) ((app.ui.actions.DataSourceHolder) this).provider.get()).real;
    }
}
