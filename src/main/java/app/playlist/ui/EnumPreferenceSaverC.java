/*
 * Saves one enum setting through SaveEnumAction; the class adds nothing but its edit block and a
 * copy of itself made for each completion.
 */
package app.playlist.ui;

import android.content.Context;

import app.ui.actions.SaveEnumAction;

import kotlin.jvm.functions.Function2;

/**
 * Stores the value chosen in PersistedEnumStateC (ActionHandler2 id 17) through StoreKeyWriterC.
 */
public final class EnumPreferenceSaverC extends SaveEnumAction {
    public EnumPreferenceSaverC(Context context, s1.d_2 key, Enum value, Z4.d_2 completion) {
        super(context, key, value, completion);
    }

    @Override
    protected Function2 editBlock() {
        return new StoreKeyWriterC(this.key, this.value, null);
    }

    /**
     * Returns a new instance holding the given completion and the same context, key and value;
     * scope is unused.
     */
    @Override
    public Z4.d_2 a(Z4.d_2 completion, Object scope) {
        return new EnumPreferenceSaverC(this.context, this.key, this.value, completion);
    }
}
