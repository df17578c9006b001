// Stands for dagger.hilt.internal.GeneratedComponent (shrunk name), the mark of every generated component; the
// Hilt component interfaces (Singleton, ActivityRetained, Activity, Service, ViewModel) are merged into it.
package p4;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

public interface a_2 extends GeneratedComponent, SingletonComponent, ActivityRetainedComponent, ActivityComponent,
        ServiceComponent, ViewModelComponent {
}
