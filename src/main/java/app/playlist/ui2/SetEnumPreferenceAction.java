/*
 * A two-argument suspend block that, given mutable preferences as receiver, writes one enum
 * value's name under store. k builds a fresh copy through a, with the preferences bound as
 * receiver, and runs it at once with Unit.
 */
package app.playlist.ui2;

import s1.b_2;

import V4.A_2;
import V4.a_2;

/**
 * Stores the name of an enum value under the given preference key.
 */
public final class SetEnumPreferenceAction extends b5.i_2 implements i5.e_2 {
    public Object receiver;
    public final s1.d_2 store;
    public final Enum enumValue;

    public SetEnumPreferenceAction(s1.d_2 prefKey, Enum value, Z4.d_2 continuation) {
        super(2, continuation);
        this.store = prefKey;
        this.enumValue = value;
    }

    @Override
    public final Z4.d_2 a(Z4.d_2 continuation, Object obj) {
        SetEnumPreferenceAction setEnumPreferenceAction = new SetEnumPreferenceAction(this.store, this.enumValue, continuation);
        setEnumPreferenceAction.receiver = obj;
        return setEnumPreferenceAction;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        b_2 mutablePreferences = (b_2) obj;
        SetEnumPreferenceAction setEnumPreferenceAction = (SetEnumPreferenceAction) a((Z4.d_2) obj2, mutablePreferences);
        kotlin.Unit unit = A_2.a;
        setEnumPreferenceAction.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        a_2.e(obj);
        b_2 mutablePreferences = (b_2) this.receiver;
        // The name, not the ordinal, is stored, so a constant named SHUFFLE is saved as the text
        // SHUFFLE, and reordering the constants does not change what was written.
        String name = this.enumValue.name();
        mutablePreferences.d(store, name);
        return A_2.a;
    }
}
