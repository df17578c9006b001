// Stands for androidx.activity.ComponentActivity (shrunk name), as a subclass: n = its context-aware helper as the
// files read it (fed from the real one), c = getDefaultViewModelProviderFactory (what a subclass answers there is
// what the activity gives), d = getDefaultViewModelCreationExtras (from androidx.lifecycle.j_2).
package d;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.ViewModelProvider;

public class l_2 extends ComponentActivity implements androidx.lifecycle.X_2, androidx.lifecycle.j_2 {
    public final f.a_2 n = new f.a_2();

    public l_2() {
        addOnContextAvailableListener(n::dispatch);
        getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                n.b = null;
            }
        });
    }

    public androidx.lifecycle.T_2 c() {
        return androidx.lifecycle.T_2.of(super.getDefaultViewModelProviderFactory());
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return c();
    }
}
