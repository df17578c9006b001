// Stands for navigation-compose's BackStackEntryIdViewModel (shrunk name): b = the entry's id, kept in its
// saved-state handle; c = the saveable-state holder, whose state for the id goes when the view model is cleared.
package L2;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.lifecycle.SavedStateHandle;
import java.lang.ref.WeakReference;
import java.util.UUID;

public class a_2 extends androidx.lifecycle.Q_2 {
    static final String ID_KEY = "SaveableStateHolder_BackStackEntryKey";
    public final UUID b;
    public WeakReference c;

    public a_2(SavedStateHandle handle) {
        UUID id = handle.get(ID_KEY);
        if (id == null) {
            id = UUID.randomUUID();
            handle.set(ID_KEY, id);
        }
        this.b = id;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        Object holder = c == null ? null : c.get();
        if (holder instanceof SaveableStateHolder) {
            ((SaveableStateHolder) holder).removeState(b);
        }
        if (c != null) {
            c.clear();
        }
    }
}
