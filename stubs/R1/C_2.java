// Stands for androidx.lifecycle.ViewModelProvider (shrunk name, R8-merged with Hilt's SavedStateHandleHolder): as a
// provider it holds the real one, y = get(KClass); as a holder n_3 = the creation extras (null once cleared).
package R1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;

public final class C_2 {
    public final ViewModelProvider real;
    public CreationExtras n_3;

    public C_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        this.real = new ViewModelProvider(owner, factory);
    }

    public C_2(CreationExtras extras) {
        this.real = null;
        this.n_3 = extras;
    }

    public final ViewModel y(p5.c_2 modelClass) {
        return real.get((Class<ViewModel>) JvmClassMappingKt.getJavaClass(modelClass.real));
    }
}
