/*
 * Saves one enum setting through SaveEnumAction, which receives context, key, value and
 * completion; this subclass names its edit block and copies itself per completion.
 */
package app.playlist.ui;

import android.content.Context;

import app.ui.actions.SaveEnumAction;

import kotlin.jvm.functions.Function2;

/**
 * Stores the value chosen in LayoutPreferenceState (ActionHandler2 id 8) through EnumPreferencePersister.
 */
public final class LayoutSaveAction extends SaveEnumAction {
    public LayoutSaveAction(Context context, s1.d_2 key, Enum value, Z4.d_2 completion) {
        super(context, key, value, completion);
    }

    /**
     * A new EnumPreferencePersister is built on each call from the inherited key and value, with
     * null last.
     */
    @Override
    protected Function2 editBlock() {
        return new EnumPreferencePersister(this.key, this.value, null);
    }

    @Override
    public Z4.d_2 a(Z4.d_2 completion, Object scope) {
        return new LayoutSaveAction(this.context, this.key, this.value, completion);
    }
}
