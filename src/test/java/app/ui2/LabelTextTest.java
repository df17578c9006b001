/*
 * Sets a LabelText of kind 1 as a Robolectric activity's content and finds its text with the empty
 * compose rule. The label goes into V.a_2, and that object's real field is passed to setContent as
 * the content function.
 */
package app.ui2;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import kotlin.jvm.functions.Function2;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LabelTextTest {
    @Rule
    public final ComposeTestRule rule = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    /** The title variant (full width, semi-bold, start-aligned, body style) shows its text through real Compose. */
    @Test
    public void titleVariantShowsItsText() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null,
                (Function2) new V.a_2(1, new LabelText("Recently played", 1), true).real);
        // The three false flags request whole-text, case-sensitive matching in the merged tree.
        // The null is the assertion's message.
        FindersKt.onNodeWithText(rule, "Recently played", false, false, false).assertExists(null);
    }
}
