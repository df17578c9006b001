/*
 * Suspend block that writes one enum into a preferences object. k binds the preferences to a fresh
 * copy through a and then runs t, which passes the key and the enum's name string to d on those
 * preferences.
 */
package app.ui.actions;

public final class PreferenceWriter extends b5.i_2 implements i5.e_2 {
    /**
     * Null in the instance the constructor builds; only copies made in a set it, so t must run on
     * such a copy, as k does.
     */
    public Object preferences;
    public final s1.d_2 key;
    public final Enum value;

    public PreferenceWriter(s1.d_2 key, Enum value, Z4.d_2 continuation) {
        super(2, continuation);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Z4.d_2 a(Z4.d_2 continuation, Object preferences) {
        PreferenceWriter preferenceWriter = new PreferenceWriter(this.key, this.value, continuation);
        preferenceWriter.preferences = preferences;
        return preferenceWriter;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        s1.b_2 mutablePreferences = (s1.b_2) obj;
        PreferenceWriter preferenceWriter = (PreferenceWriter) a((Z4.d_2) obj2, mutablePreferences);
        kotlin.Unit unit = V4.A_2.a;
        preferenceWriter.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        V4.a_2.e(obj);
        s1.b_2 mutablePreferences = (s1.b_2) this.preferences;
        String name = this.value.name();
        mutablePreferences.d(this.key, name);
        return V4.A_2.a;
    }
}
