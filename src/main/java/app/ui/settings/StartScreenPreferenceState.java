package app.ui.settings;

import android.content.Context;

/**
 * An enum setting as ActionHandler2's case 14 reads it to store a chosen value.
 */
public final class StartScreenPreferenceState {
    public final Context context;
    public final s1.d_2 key;
    public final t5.B_2 scope;

    public StartScreenPreferenceState(Context context, s1.d_2 key, t5.B_2 scope) {
        this.context = context;
        this.key = key;
        this.scope = scope;
    }
}
