// Stands for classes R8 merged into one name: androidx.datastore.preferences.core.PreferenceDataStore (n_3 = its
// delegate store, o1.i_2), androidx.lifecycle.ViewModelProvider (holds the real one, y = get(KClass)) and Hilt's
// SavedStateHandleHolder (n_3 = the creation extras, null once cleared).
package R1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;

public class C_2 {
    public Object n_3;
    public final ViewModelProvider real;

    public C_2(o1.i_2 delegate) {
        this.n_3 = delegate;
        this.real = null;
    }

    public C_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        this.real = new ViewModelProvider(owner, factory);
    }

    public C_2(CreationExtras extras) {
        this.n_3 = extras;
        this.real = null;
    }

    public final ViewModel y(p5.c_2 modelClass) {
        return real.get((Class<ViewModel>) JvmClassMappingKt.getJavaClass(modelClass.real));
    }
}
