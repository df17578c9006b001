/*
 * A SaveEnumAction whose edit block is PersistEnumSetting. The superclass keeps context, key and
 * value, and the job is re-created with those same three for each new completion.
 */
package app.ui3;

import android.content.Context;

import app.ui.actions.SaveEnumAction;

import kotlin.jvm.functions.Function2;

/**
 * Stores the value chosen in app.ui3.EnumPreferenceState (ActionHandler2 id 28) through PersistEnumSetting.
 */
public final class PersistEnumStateCoroutine extends SaveEnumAction {
    public PersistEnumStateCoroutine(Context context, s1.d_2 key, Enum value, Z4.d_2 completion) {
        super(context, key, value, completion);
    }

    @Override
    protected Function2 editBlock() {
        // The key must be a prefs.PreferenceKey, or this cast throws. The block gets no
        // continuation of its own.
        return new PersistEnumSetting((prefs.PreferenceKey) this.key, this.value, null);
    }

    @Override
    public Z4.d_2 a(Z4.d_2 completion, Object scope) {
        // Copies all three captured values; the scope argument is not used.
        return new PersistEnumStateCoroutine(this.context, this.key, this.value, completion);
    }
}
