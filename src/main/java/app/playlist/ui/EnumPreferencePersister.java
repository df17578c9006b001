/*
 * Saves value1 under key in the preferences object it is given. k casts its first argument to
 * s1.b_2 and builds a copy through a. It runs that copy's t directly with V4.A_2.a. t writes the
 * constant's declared name, so renaming the enum constant changes the stored string.
 */
package app.playlist.ui;

public final class EnumPreferencePersister extends b5.i_2 implements i5.e_2 {

    public final s1.d_2 key;
    public final Enum value1;
    public Object preferences;

    public EnumPreferencePersister(s1.d_2 preferenceKey, Enum value, Z4.d_2 continuation) {
        super(2, continuation);
        this.key = preferenceKey;
        this.value1 = value;
    }

    @Override
    public final Z4.d_2 a(Z4.d_2 continuation, Object preferences) {
        // A new instance is made on each call so that the preferences passed in are held by the
        // copy, not by the receiver.
        EnumPreferencePersister enumPreferenceStore = new EnumPreferencePersister(this.key, this.value1, continuation);
        enumPreferenceStore.preferences = preferences;
        return enumPreferenceStore;
    }

    @Override
    public final Object k(Object preferences, Object continuation) {
        s1.b_2 preferences2 = (s1.b_2) preferences;
        EnumPreferencePersister enumPreferences = (EnumPreferencePersister) a((Z4.d_2) continuation, preferences2);
        kotlin.Unit unit = V4.A_2.a;
        enumPreferences.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        V4.a_2.e(obj);
        s1.b_2 mutablePreferences = (s1.b_2) this.preferences;
        Enum value = this.value1;
        mutablePreferences.d(this.key, value.name());
        return V4.A_2.a;
    }
}
