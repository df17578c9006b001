/*
 * Composes app composables from Java under Robolectric and checks what they draw and how they
 * react. content() wraps a body in V.a_2 with its key and casts it to the Composer-and-int
 * function that setContent and IconButton take. One test puts LabelContent inside an IconButton
 * and clicks it. Another keeps a ContentState across recompositions and shows and hides its
 * content. A third watches UpdateProgressContent switch from its label to a percentage and a
 * progress bar when the progress value changes.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.AssertionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeContentTestRule;
import app.artist.screens.HomeTab;
import app.ui.actions.LabelContent;
import app.ui2.ContentState;
import app.ui2.PlaceholderContent;
import app.ui3.UpdateProgressContent;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** First-commit Java composables composed and drawn by real Compose through the composer wrapper. */
@RunWith(RobolectricTestRunner.class)
public class ComposeContentTest {
    private final ComposeContentTestRule rule = AndroidComposeTestRule_androidKt.createComposeRule();

    @Rule
    public final RuleChain rules = ComposeTestRules.withTestActivity(rule);

    /** A composable lambda as the app makes them, typed as the Compose API takes it. */
    @SuppressWarnings("unchecked")
    private static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content(
            int key, Object body) {
        return (kotlin.jvm.functions.Function2) new V.a_2(key, body, true);
    }

    @Test
    public void navTabLabelDrawsTitleAndIconButton() {
        // A one-element array lets the click lambda count clicks, since Java lambdas can capture
        // only effectively final locals.
        int[] clicks = new int[1];
        rule.setContent(content(1, (i5.e_2) (composer, changed) -> {
            N.q_2 c = (N.q_2) composer;
            IconButtonKt.IconButton(() -> {
                clicks[0]++;
                return kotlin.Unit.INSTANCE;
            }, null, false, null, null, content(2, new LabelContent(HomeTab.INSTANCE, 0)), c, 0, 30);
            new LabelContent(HomeTab.INSTANCE, 1).k(c, 0);
            return kotlin.Unit.INSTANCE;
        }));

        AssertionsKt.assertIsDisplayed(FindersKt.onNodeWithText(rule, "Home", false, false, false));
        // onNode fails unless exactly one node matches, so the icon button must be the only
        // clickable node.
        ActionsKt.performClick(rule.onNode(FiltersKt.hasClickAction(), false));
        assertEquals(1, clicks[0]);
    }

    @Test
    public void rememberedMenuStateRecomposesWhenShown() {
        ContentState[] remembered = new ContentState[1];
        rule.setContent(content(3, (i5.e_2) (composer, changed) -> {
            N.q_2 c = (N.q_2) composer;
            c.W(1);
            Object state = c.L();
            if (state == N.m_2.a) {
                state = new ContentState();
                c.g0(state);
            }
            c.s(false);
            remembered[0] = (ContentState) state;
            // The content is composed only while visibleState is true, so hiding it removes "OK"
            // from the tree.
            if ((Boolean) remembered[0].visibleState.getValue()) {
                ((V.a_2) remembered[0].contentState.getValue()).j(v.A_2.a, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }));
        ContentState state = remembered[0];

        FindersKt.onNodeWithText(rule, "OK", false, false, false).assertDoesNotExist();
        rule.runOnIdle(() -> {
            // Runs inside runOnIdle so the change happens on the UI thread while composition is
            // idle; showing PlaceholderContent.SLOT_2 is what draws "OK".
            state.show(new V.a_2(4, PlaceholderContent.SLOT_2, true));
            return null;
        });
        AssertionsKt.assertIsDisplayed(FindersKt.onNodeWithText(rule, "OK", false, false, false));
        // The same ContentState after recomposition shows that the instance was kept rather than
        // rebuilt.
        assertEquals(state, remembered[0]);

        rule.runOnIdle(() -> {
            state.setVisible(false);
            return null;
        });
        FindersKt.onNodeWithText(rule, "OK", false, false, false).assertDoesNotExist();
    }

    @Test
    public void updateButtonShowsItsLabelAndIconThenTheDownloadProgress() {
        // The progress starts at -1, and at that value the button shows its label with no progress
        // bar.
        N.f0_2 progress = N.d_2.O(-1f);
        int[] clicks = new int[1];
        rule.setContent(content(5, (i5.e_2) (composer, changed) -> {
            N.q_2 c = (N.q_2) composer;
            IconButtonKt.IconButton(() -> {
                clicks[0]++;
                return kotlin.Unit.INSTANCE;
            }, null, false, null, null, content(6, new UpdateProgressContent(progress, 1)), c, 0, 30);
            new UpdateProgressContent(progress, 0).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        }));
        // The progress bar is found by its ProgressBarRangeInfo semantics key rather than by its
        // text.
        SemanticsMatcher indicator = SemanticsMatcher.Companion.keyIsDefined(
                SemanticsProperties.INSTANCE.getProgressBarRangeInfo());

        AssertionsKt.assertIsDisplayed(FindersKt.onNodeWithText(rule, "Check for Updates", false, false, false));
        rule.onNode(indicator, false).assertDoesNotExist();
        ActionsKt.performClick(rule.onNode(FiltersKt.hasClickAction(), false));
        assertEquals(1, clicks[0]);

        rule.runOnIdle(() -> {
            progress.m(0.456f);
            return null;
        });
        // 0.456 shows as 45%, not 46%, so the percentage is cut off rather than rounded.
        AssertionsKt.assertIsDisplayed(FindersKt.onNodeWithText(rule, "Downloading update... (45%)", false, false, false));
        rule.onNode(indicator, false).assertExists(null);
    }
}
