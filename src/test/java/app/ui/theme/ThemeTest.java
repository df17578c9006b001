package app.ui.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeContentTestRule;
import androidx.core.graphics.ColorUtils;
import androidx.test.core.app.ApplicationProvider;
import app.settings.SettingsKeys;
import app.ui.ComposeTestRules;
import app.ui.actions.EnumPreferenceState;
import app.ui.actions.ModeFlow;
import app.ui3.ToggleMode;
import app.utils.DataStoreUtils;
import graphics.ColorDefaults;
import graphics.ColorOps;
import kotlinx.coroutines.Dispatchers;
import material.ThemeColors;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app's theme as MainContent resolves it: dark mode from the store, AUTO following the system, AppTheme. */
@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    private final Context context = ApplicationProvider.getApplicationContext();
    private final ComposeContentTestRule rule = AndroidComposeTestRule_androidKt.createComposeRule();
    private final ThemeColors[] colors = new ThemeColors[1];
    private final EnumPreferenceState[] mode = new EnumPreferenceState[1];
    private final ToggleMode[] composedMode = new ToggleMode[1];
    /** The dark flag handed to AppTheme, and the one the content's colours are from (they may come a frame later). */
    private final boolean[] themeDark = new boolean[2];

    @Rule
    public final RuleChain rules = ComposeTestRules.withTestActivity(rule);

    /** MainContent's theme path (its remember groups left out); the content keeps MaterialTheme's colours. */
    @SuppressWarnings("unchecked")
    private void compose(boolean pureBlack, long seed) {
        s1.d_2 key = SettingsKeys.darkModeKey;
        w5.f_2 data = ((o1.i_2) DataStoreUtils.getDataStore(context).n_3).t();
        rule.setContent((kotlin.jvm.functions.Function2) new V.a_2(1, (i5.e_2) (composer, changed) -> {
            N.q_2 c = (N.q_2) composer;
            c.W(1);
            Object flow = c.L();
            if (flow == N.m_2.a) {
                flow = w5.V_2.j(new ModeFlow(data, key, 1));
                c.g0(flow);
            }
            c.s(false);
            N.b0_2 state = N.d_2.w(flow, ToggleMode.AUTO, null, c, 8, 2);
            mode[0] = new EnumPreferenceState(state, new z5.e_2(Dispatchers.getUnconfined()), context, key);
            composedMode[0] = (ToggleMode) mode[0].getValue();
            boolean isDarkTheme = q0.c_2.M(c);
            themeDark[0] = composedMode[0] == ToggleMode.AUTO ? isDarkTheme : composedMode[0] == ToggleMode.ON;
            Theme.AppTheme(themeDark[0], pureBlack, seed, V.b_2.c(2, (i5.e_2) (inner, flags) -> {
                colors[0] = new ThemeColors(MaterialTheme.INSTANCE.getColorScheme(N.q_2.unwrap(inner), 0));
                themeDark[1] = themeDark[0];
                return kotlin.Unit.INSTANCE;
            }, c), c, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
    }

    /** Chooses the dark mode as the settings screen does (a store write) and waits until it is composed. */
    private void choose(ToggleMode value) {
        rule.runOnIdle(() -> {
            mode[0].setValue(value);
            return null;
        });
        rule.waitUntil(5_000, () -> composedMode[0] == value && themeDark[1] == themeDark[0]);
    }

    private boolean darkBackground() {
        return ColorUtils.calculateLuminance(ColorDefaults.toArgb(colors[0].background)) < 0.5;
    }

    @Test
    public void darkModeOnGivesADarkThemeAndOffALightOne() {
        compose(false, Theme.defaultThemeColor);

        choose(ToggleMode.ON);
        assertTrue(darkBackground());
        choose(ToggleMode.OFF);
        assertTrue(!darkBackground());
    }

    @Test
    @Config(qualifiers = "night")
    public void autoFollowsTheSystemDarkMode() {
        compose(false, Theme.defaultThemeColor);

        choose(ToggleMode.AUTO);
        assertTrue(darkBackground());
    }

    @Test
    public void pureBlackBlackensOnlyADarkSchemeFromASeed() {
        compose(true, ColorDefaults.colorFromLong(0xFFE91E63L));

        choose(ToggleMode.ON);
        assertEquals(ColorOps.Black, colors[0].background);
        assertEquals(ColorOps.Black, colors[0].surface);
        assertNotEquals(ColorOps.Black, colors[0].surfaceContainer);
        choose(ToggleMode.OFF);
        assertTrue(!darkBackground());
    }
}
