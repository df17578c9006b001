/*
 * Writes an enum constant's name into a preferences object as a two-argument suspend block. a
 * makes a fresh copy bound to the preferences passed in. k builds that copy and runs t on it at
 * once. t then calls d on the preferences with dataStore and the name.
 */
package app.ui2;

public final class EnumPreferenceSaveAction extends b5.i_2 implements i5.e_2 {
    public final s1.d_2 dataStore;
    public Object preferences;
    public final Enum value;

    public EnumPreferenceSaveAction(final s1.d_2 dataStore, final Enum value, Z4.d_2 completion) {
        super(2, completion);
        this.dataStore = dataStore;
        this.value = value;
    }

    @Override
    public final Z4.d_2 a(final Z4.d_2 completion, final Object preferences) {
        // A new instance is made per call, so runs do not share the preferences slot.
        final EnumPreferenceSaveAction savePreference = new EnumPreferenceSaveAction(this.dataStore, this.value, completion);
        savePreference.preferences = preferences;
        return savePreference;
    }

    @Override // i5.e_2
    public final Object k(final Object obj, final Object obj2) {
        final s1.b_2 mutablePreferences = (s1.b_2) obj;
        final EnumPreferenceSaveAction action = (EnumPreferenceSaveAction) a((Z4.d_2) obj2, mutablePreferences);
        final kotlin.Unit unit = V4.A_2.a;
        action.t(unit);
        return unit;
    }

    @Override
    public final Object t(final Object obj) {
        V4.a_2.e(obj);
        final s1.b_2 preferences = (s1.b_2) this.preferences;
        // name() is stored rather than the ordinal, so renaming a constant changes the saved text.
        final String name = this.value.name();
        preferences.d(this.dataStore, name);
        return V4.A_2.a;
    }
}
