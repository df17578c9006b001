/*
 * Adapts an in-memory MutableState into a MutableStateHolder that reads from that state and
 * persists writes through a PersistSortStateCoroutine launched in the given scope. setValue passes
 * the context, the preference key and the new enum value to that coroutine and never writes the
 * in-memory state itself. Reads therefore show a new value only after that state changes through
 * some other path.
 */
package app.ui3;

import android.content.Context;
import app.ui.actions.ActionHandler2;
import functions.ValueCallback;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;
import runtime.MutableStateHolder;
import prefs.PreferenceKey;
import kotlinx.coroutines.CoroutineScope;
import scope.ScopeLauncher;
import scopeimpl.ContextScope;

public final class SortPreferenceState implements MutableStateHolder {
    public final Context context;
    public final PreferenceKey prefs;
    public final CoroutineScope scope;
    public final MutableState state;

    public SortPreferenceState(MutableStateHolder mutableState, ContextScope coroutineScope, Context context, PreferenceKey preferenceKey) {
        this.state = mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.prefs = preferenceKey;
    }

    @Override
    public final ValueCallback createCallback() {
        return new ActionHandler2(29, this);
    }

    @Override
    public final Object readValue() {
        // Both read methods cast the current value to Enum, so a non-enum value fails with
        // ClassCastException.
        return (Enum) this.state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        // A null value throws here, before anything is launched.
        Intrinsics.checkNotNullParameter(value, "value");
        // launch returns at once, so the preference write finishes after setValue returns.
        ScopeLauncher.launch(this.scope, null, 0, new PersistSortStateCoroutine(this.context, this.prefs, value, null), 3);
    }
}
