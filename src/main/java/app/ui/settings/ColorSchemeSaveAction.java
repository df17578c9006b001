/*
 * A SaveEnumAction that supplies only two parts of its own: an edit block, which is a
 * StoreKeyWriter for key and value, and a.
 */
package app.ui.settings;

import android.content.Context;

import app.ui.actions.SaveEnumAction;

import kotlin.jvm.functions.Function2;

/**
 * Stores the value chosen in PersistedEnumState (ActionHandler2 id 15) through StoreKeyWriter.
 */
public final class ColorSchemeSaveAction extends SaveEnumAction {
    public ColorSchemeSaveAction(Context context, s1.d_2 key, Enum value, Z4.d_2 completion) {
        super(context, key, value, completion);
    }

    @Override
    protected Function2 editBlock() {
        return new app.playlist.ui.StoreKeyWriter(this.key, this.value, null);
    }

    @Override
    public Z4.d_2 a(Z4.d_2 completion, Object scope) {
        // The copy keeps the same context, key and value, so it writes the same enum.
        return new ColorSchemeSaveAction(this.context, this.key, this.value, completion);
    }
}
