/*
 * Drives SearchBarKt.animatedSearchBar through a ContentState. The panel stays empty until show is
 * given content, hides on a back press, reappears on setVisible(true), and hides again on a tap on
 * the root. The composition stores the back-dispatcher owner in a one-element array, so later
 * steps can press back outside composition.
 */
package app.ui2;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.AssertionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeContentTestRule;
import app.ui.ComposeTestRules;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The menu panel (SearchBarKt.animatedSearchBar): it shows what the state is given, and back or a tap on the scrim hides it. */
@RunWith(RobolectricTestRunner.class)
public class SearchBarPanelTest {
    private final ComposeContentTestRule rule = AndroidComposeTestRule_androidKt.createComposeRule();

    @Rule
    public final RuleChain rules = ComposeTestRules.withTestActivity(rule);

    @Test
    @SuppressWarnings("unchecked")
    public void panelShowsItsContentAndHidesOnBackOrScrimTap() {
        ContentState state = new ContentState();
        OnBackPressedDispatcherOwner[] back = new OnBackPressedDispatcherOwner[1];
        rule.setContent((kotlin.jvm.functions.Function2) new V.a_2(1, (i5.e_2) (composer, changed) -> {
            runtime.Composer c = (runtime.Composer) composer;
            back[0] = LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(c, 0);
            SearchBarKt.animatedSearchBar(ui.ModifierCompanion.Companion, state, 0L, c, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        // Before show, the panel holds no content, so no "OK" text exists.
        FindersKt.onNodeWithText(rule, "OK", false, false, false).assertDoesNotExist();

        // State changes go through runOnIdle, so each happens on the UI thread while composition
        // is idle.
        rule.runOnIdle(() -> {
            // PlaceholderContent.SLOT_2 supplies the content whose "OK" text is the marker checked
            // throughout.
            state.show(new V.a_2(2, PlaceholderContent.SLOT_2, true));
            return null;
        });
        AssertionsKt.assertIsDisplayed(FindersKt.onNodeWithText(rule, "OK", false, false, false));
        rule.runOnIdle(() -> {
            // Uses the owner read during composition, so the press reaches the dispatcher the
            // panel's content sees.
            back[0].getOnBackPressedDispatcher().onBackPressed();
            return null;
        });
        FindersKt.onNodeWithText(rule, "OK", false, false, false).assertDoesNotExist();

        rule.runOnIdle(() -> {
            // setVisible(true) brings back the same content without calling show again.
            state.setVisible(true);
            return null;
        });
        AssertionsKt.assertIsDisplayed(FindersKt.onNodeWithText(rule, "OK", false, false, false));
        // performClick taps the center of the root, where the scrim lies, and that hides the
        // panel.
        ActionsKt.performClick(FindersKt.onRoot(rule, false));
        FindersKt.onNodeWithText(rule, "OK", false, false, false).assertDoesNotExist();
    }
}
