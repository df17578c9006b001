// Stands for ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (shrunk name): the real
// entry point, answered by the singleton component (AppComponent) with the merged builder E.x_2.
package n4;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;

public interface c_2 extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
    @Override
    default ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new E.x_2((app.ui.actions.AppComponent) this, E.x_2.RETAINED, null);
    }
}
