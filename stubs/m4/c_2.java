// Stands for the view-model factory of Hilt's ActivityRetainedComponentManager (shrunk name, R8-merged, kind 1;
// package-private in Hilt): creates the retained view model n4.d_2 with a saved-state handle holder over the
// creation extras. The retained component itself comes from the real manager n4.b_2 holds.
package m4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 implements ViewModelProvider.Factory {
    public final int kind;
    public final Object context;

    public c_2(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) new n4.d_2(new R1.C_2(extras));
    }
}
