package app.ui.gallery;

import android.content.Context;

/**
 * An enum setting as ActionHandler2's case 23 reads it to store a chosen value.
 */
public final class GroupingPreferenceState {
    public final Context context;
    public final s1.d_2 prefs;
    public final t5.B_2 scope;

    public GroupingPreferenceState(Context context, s1.d_2 prefs, t5.B_2 scope) {
        this.context = context;
        this.prefs = prefs;
        this.scope = scope;
    }
}
