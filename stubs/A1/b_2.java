// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (shrunk name): a.a(owner) = provides
// (a back stack entry stand-in provides its real entry), a(composer) = its
// current value, as an androidx.lifecycle.X_2 (and j_2 when the owner has default view-model extras; a back stack
// entry as its K2.j_2 stand-in).
package A1;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    public static final Local a = new Local();

    /** The local as the files provide it. */
    public static final class Local {
        public N.q0_2 a(Object owner) {
            ViewModelStoreOwner real = owner instanceof K2.j_2 ? ((K2.j_2) owner).real : (ViewModelStoreOwner) owner;
            return new N.q0_2(LocalViewModelStoreOwner.INSTANCE.provides(real));
        }
    }

    public static androidx.lifecycle.X_2 a(Object composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(N.q_2.unwrap(composer), 0);
        if (owner == null || owner instanceof androidx.lifecycle.X_2) {
            return (androidx.lifecycle.X_2) owner;
        }
        if (owner instanceof androidx.navigation.NavBackStackEntry) {
            return K2.j_2.of(owner);
        }
        return owner instanceof HasDefaultViewModelProviderFactory ? new WithDefaults(owner) : new Owner(owner);
    }

    /** A real owner as the files type it. */
    static class Owner implements androidx.lifecycle.X_2 {
        final ViewModelStoreOwner real;

        Owner(ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return real.getViewModelStore();
        }
    }

    /** A real owner with default view-model factory and extras. */
    static final class WithDefaults extends Owner implements androidx.lifecycle.j_2 {
        WithDefaults(ViewModelStoreOwner real) {
            super(real);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras();
        }
    }
}
