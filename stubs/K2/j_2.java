// Stands for androidx.navigation.NavBackStackEntry (shrunk name, a final class): holds the real entry and is its
// lifecycle, view-model store and saved-state owner by handing on; n = its destination, g = getArguments.
package K2;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public class j_2 implements LifecycleOwner, androidx.lifecycle.X_2, androidx.lifecycle.j_2, SavedStateRegistryOwner {
    public final NavBackStackEntry real;
    public final x_2 n;

    protected j_2(NavBackStackEntry real) {
        this.real = real;
        this.n = x_2.of(real.getDestination());
    }

    /** The stand-in for a real entry (null stays null), with every name the files give it. */
    public static navigation.BackStackEntry of(Object real) {
        if (real == null || real instanceof navigation.BackStackEntry) {
            return (navigation.BackStackEntry) real;
        }
        return new navigation.BackStackEntry((NavBackStackEntry) real);
    }

    public final Bundle g() {
        return real.getArguments();
    }

    @Override
    public Lifecycle getLifecycle() {
        return real.getLifecycle();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return real.getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return real.getDefaultViewModelCreationExtras();
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return real.getSavedStateRegistry();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    public androidx.lifecycle.I h() {
        return new androidx.lifecycle.I(real.getSavedStateHandle());
    }
}
