// Stands for androidx.lifecycle.ViewModelStoreOwner (shrunk name): the real interface.
package androidx.lifecycle;

public interface X_2 extends ViewModelStoreOwner {
}
