/*
 * Composes Panel with a content function that adds one grid item through addSpacerItem, clicks the
 * item's title, and checks that the action ran once. The content function receives the panel's
 * scope as its argument and casts it to x.k_2 before adding the item. The click count lives in a
 * one-element array because a Java lambda can only capture effectively final variables.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import com.solnolor.spectra.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PanelTest {
    @Rule
    public final ComposeTestRule rule = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    /** A menu grid item added by addSpacerItem shows its title and runs its action when clicked. */
    @Test
    public void gridItemShowsTitleAndRunsItsAction() {
        int[] clicks = new int[1];
        Function1 content = scope -> {
            // The item gets an icon and a string resource. R.string.home must resolve to "Home",
            // the text clicked below.
            PanelKt.addSpacerItem((x.k_2) scope, R.drawable.ic_home, R.string.home, () -> {
                clicks[0]++;
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (Function2) new V.a_2(1, (i5.e_2) (composer, changed) -> {
            // The content function is passed along with a v.S_2 built from four zero values.
            PanelKt.Panel(null, new v.S_2(0f, 0f, 0f, 0f), content, (N.q_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true).real);

        ActionsKt.performClick(FindersKt.onNodeWithText(rule, "Home", false, false, false));
        // Exactly one click must reach the action, so a count of 0 or 2 fails.
        assertEquals(1, clicks[0]);
    }
}
