// Stands for androidx.lifecycle.ViewModelProvider (shrunk name, merged with holders that keep one value in n_3):
// y = get(model class).
package R1;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.JvmClassMappingKt;

public class C_2 {
    public final ViewModelProvider real;
    public Object n_3;

    public C_2(Object owner, Object factory) {
        this.real = new ViewModelProvider((ViewModelStoreOwner) owner, (ViewModelProvider.Factory) factory);
    }

    public final Object y(p5.c_2 modelClass) {
        return real.get((Class) JvmClassMappingKt.getJavaClass(modelClass.real));
    }
}
