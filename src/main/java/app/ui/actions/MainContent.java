/*
 * Builds the activity's composable content in two variants, chosen by the integer given at
 * construction. Variant 1 is the outer level. It reads the dynamic-theme, dark-mode and pure-black
 * preferences, decides whether the theme is dark, and starts a WindowAppearanceUpdater for that
 * decision. It then calls Theme.AppTheme with variant 0 of this class as the content. Variant 0
 * hands an ActivityContent lambda to v.f_2. The dark-mode preference is assembled inline from a
 * scope, a data-store flow and an EnumPreferenceState, each kept in a composer slot so that later
 * passes reuse it.
 */
package app.ui.actions;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui3.ToggleMode;
import auto.browse.PlayerConnection;
import app.settings.SettingsKeys;
import app.ui.theme.Theme;
import app.utils.DataStoreUtils;
import app.utils.PreferenceState;

import com.solnolor.spectra.MainActivity;

public final class MainContent implements i5.e_2 {
    public final int variant;
    public final MainActivity activity;

    public MainContent(MainActivity mainActivity, int i) {
        this.variant = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        MainActivity mainActivity = this.activity;
        Number num = (Number) obj2;
        kotlin.Unit unit = V4.A_2.a;
        int i = this.variant;
        switch (i) {
            case 0:
                N.q_2 composer = (N.q_2) obj;
                // Masking the flags with 11 keeps bits 0, 1 and 3, and the result equals 2 only
                // when bit 1 is set and the other two are clear. For example, flags 6 gives 6 & 11
                // = 2. When that holds and composer.B() returns true, the branch calls Q and
                // returns unit without building anything.
                if ((num.intValue() & 11) == 2 && composer.B()) {
                    composer.Q();
                    return unit;
                }
                v.f_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c, ((K.a0_2) composer.l(K.c0_2.a)).p, g0.N_2.a), null, false, V.b_2.c(610780288, new ActivityContent(mainActivity, 1), composer), composer, 3072, 6);
                return unit;
            default:
                N.q_2 composer2 = (N.q_2) obj;
                if ((num.intValue() & 11) == 2 && composer2.B()) {
                    composer2.Q();
                    return unit;
                }
                N.d_2.f(composer2, new ActivityEffect(mainActivity, null), unit);
                PreferenceState state = DataStoreUtils.rememberPreference(SettingsKeys.dynamicThemeKey, Boolean.TRUE, composer2);
                s1.d_2 darkModeKey = SettingsKeys.darkModeKey;
                ToggleMode defaultMode = ToggleMode.AUTO;
                // Enum preference: starts from the stored name and then follows the data store.
                composer2.W(-1540850838);
                Context context = (Context) composer2.l(AndroidCompositionLocals_androidKt.getLocalContext());
                Object scopeHolder = composer2.L();
                N.W_2 empty = N.m_2.a;
                // The scope is created only while its slot is empty, so later passes reuse the
                // first one. That same scope runs every save issued by the EnumPreferenceState
                // built below.
                t5.B_2 scope = ((N.y_2) (scopeHolder == empty ? b1.d_2.e(N.d_2.C(composer2), composer2) : scopeHolder)).m;
                // This synchronous read sits outside any cached slot, so it runs on every pass.
                // Its result only supplies the initial value for the flow collection below.
                String storedName = (String) DataStoreUtils.get(DataStoreUtils.getDataStore(context), darkModeKey);
                ToggleMode initialMode;
                // A missing name falls back to AUTO. So does a name that matches no ToggleMode
                // constant, because valueOf throws IllegalArgumentException.
                if (storedName == null) {
                    initialMode = defaultMode;
                } else {
                    try {
                        initialMode = ToggleMode.valueOf(storedName);
                    } catch (IllegalArgumentException e) {
                        initialMode = defaultMode;
                    }
                }
                composer2.W(737973137);
                Object flowHolder = composer2.L();
                // The ModeFlow over the data store's data is built once and stored with g0, so
                // later passes reuse the same flow instead of starting a new one.
                if (flowHolder == empty) {
                    w5.f_2 data = ((o1.i_2) ((R1.C_2) DataStoreUtils.getDataStore(context)).n_3).t();
                    flowHolder = w5.V_2.j(new ModeFlow(data, darkModeKey, 1));
                    composer2.g0(flowHolder);
                }
                w5.f_2 modeFlow = (w5.f_2) flowHolder;
                composer2.s(false);
                N.b0_2 modeState = N.d_2.w(modeFlow, initialMode, null, composer2, 8, 2);
                composer2.W(737979552);
                Object stateHolder = composer2.L();
                // Created once, this object keeps the first scope, context and modeState it is
                // given for as long as the slot lives.
                if (stateHolder == empty) {
                    stateHolder = new EnumPreferenceState(modeState, (z5.e_2) scope, context, darkModeKey);
                    composer2.g0(stateHolder);
                }
                EnumPreferenceState enumPreferenceState = (EnumPreferenceState) stateHolder;
                composer2.s(false);
                composer2.s(false);
                PreferenceState state2 = DataStoreUtils.rememberPreference(SettingsKeys.pureBlackKey, Boolean.FALSE, composer2);
                boolean isDarkTheme = q0.c_2.M(composer2);
                ToggleMode mode = (ToggleMode) enumPreferenceState.getValue();
                // AUTO follows the system setting, otherwise only ON means dark.
                composer2.W(-832715037);
                // The checks are joined with | rather than ||, so both g(mode) and h(isDarkTheme)
                // run on every pass even when the first one returns true.
                boolean modeChanged = composer2.g(mode) | composer2.h(isDarkTheme);
                Object darkHolder = composer2.L();
                if (modeChanged || darkHolder == empty) {
                    darkHolder = (ToggleMode) enumPreferenceState.getValue() == defaultMode ? isDarkTheme : (ToggleMode) enumPreferenceState.getValue() == ToggleMode.ON;
                    composer2.g0(darkHolder);
                }
                Boolean useDarkTheme = (Boolean) darkHolder;
                boolean z = useDarkTheme;
                composer2.s(false);
                // A new WindowAppearanceUpdater carrying the current decision is passed with
                // useDarkTheme as the key.
                N.d_2.f(composer2, new WindowAppearanceUpdater(mainActivity, z, null), useDarkTheme);
                N.b0_2 rememberSaveable = p5.o_2.b0(new Object[0], Theme.colorSaver, new CompositionLocalDefaults(0), composer2, 3144);
                int i2 = MainActivity.NONE;
                PlayerConnection playerConnection = mainActivity.getPlayer();
                Boolean dynamicThemeEnabled = (Boolean) state.state.getValue();
                Boolean systemDark = isDarkTheme;
                PlaybackFunction playbackFunction = new PlaybackFunction(mainActivity, state, rememberSaveable, null);
                Z4.i_2 effectContext = composer2.b.h();
                // The N.T_2 built from PlaybackFunction is rebuilt on the first pass, or when any
                // of the checks on the player connection, the dynamic-theme flag or the system
                // dark flag returns true. PlaybackFunction receives the dynamic-theme preference
                // and the saveable colour holder.
                boolean keysChanged = composer2.g(playerConnection) | composer2.g(dynamicThemeEnabled);
                boolean effectChanged = composer2.g(systemDark) | keysChanged;
                Object effectHolder = composer2.L();
                if (effectChanged || effectHolder == empty) {
                    effectHolder = new N.T_2(effectContext, playbackFunction);
                    composer2.g0(effectHolder);
                }
                N.T_2 effect = (N.T_2) effectHolder;
                // AppTheme receives the dark decision, the pure-black flag, the colour inside
                // rememberSaveable, and variant 0 of this class bound to the same activity.
                Theme.AppTheme(z, (Boolean) state2.state.getValue(), ((g0.u_2) rememberSaveable.getValue()).a, V.b_2.c(-906389738, new MainContent(mainActivity, 0), composer2), composer2, 3072);
                return unit;
        }
    }
}
