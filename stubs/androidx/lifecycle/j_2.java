// Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory (shrunk name): the real interface;
// d = getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    default K5.f_2 d() {
        return new K5.f_2(getDefaultViewModelCreationExtras());
    }
}
