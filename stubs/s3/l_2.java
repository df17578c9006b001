// Stands for androidx.hilt.navigation.compose.HiltViewModelKt (shrunk name): a = createHiltViewModelFactory(owner),
// null unless the owner is a back stack entry (given as its K2.j_2 stand-in or the real one).
package s3;

import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class l_2 {
    public static m4.f_2 a(Object owner, Object composer) {
        ViewModelStoreOwner real = owner instanceof K2.j_2 ? ((K2.j_2) owner).real : (ViewModelStoreOwner) owner;
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(real, N.q_2.unwrap(composer), 0);
        return factory == null ? null : new m4.f_2(factory);
    }
}
