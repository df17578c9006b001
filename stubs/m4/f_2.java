// Stands for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (shrunk name): holds the real (final)
// factory, built from the activity's view-model keys, the default factory and the view-model component builder.
package m4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.Map;

public final class f_2 implements androidx.lifecycle.T_2 {
    public final ViewModelProvider.Factory real;

    public f_2(q4.b_2 keys, ViewModelProvider.Factory delegate, E.x_2 viewModelComponentBuilder) {
        this.real = new HiltViewModelFactory((Map) keys.real, delegate, viewModelComponentBuilder);
    }

    public f_2(ViewModelProvider.Factory real) {
        this.real = real;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return real.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }
}
