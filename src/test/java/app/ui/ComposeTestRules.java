/*
 * Builds a JUnit rule chain that registers ComponentActivity with Robolectric's shadow package
 * manager before the wrapped compose rule sets up, so that rule can start its activity.
 */
package app.ui;

import android.content.ComponentName;
import android.content.Context;
import androidx.activity.ComponentActivity;
import androidx.test.core.app.ApplicationProvider;
import org.junit.rules.ExternalResource;
import org.junit.rules.RuleChain;
import org.junit.rules.TestRule;
import org.robolectric.Shadows;

/** The compose rule's test activity comes from ui-test-manifest, which this build does not merge: known first. */
public final class ComposeTestRules {
    private ComposeTestRules() {
    }

    /**
     * The registration is the outer rule, so it always runs before composeRule's own setup.
     * addActivityIfNotPresent leaves an activity that is already declared as it is.
     */
    public static RuleChain withTestActivity(TestRule composeRule) {
        return RuleChain.outerRule(new ExternalResource() {
            @Override
            protected void before() {
                Context context = ApplicationProvider.getApplicationContext();
                Shadows.shadowOf(context.getPackageManager())
                        .addActivityIfNotPresent(new ComponentName(context, ComponentActivity.class));
            }
        }).around(composeRule);
    }
}
