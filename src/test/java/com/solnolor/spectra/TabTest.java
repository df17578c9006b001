/*
 * Drives MainActivity's bottom navigation bar through its Compose semantics tree, without a
 * Compose test rule. Before each test, the music service is bound. A test then calls start, which
 * builds the activity and idles the main looper. selectedTab and click both find the tab items
 * with tabNodes, which walks the unmerged tree and names each node with label, the joined text of
 * the node and its descendants. After each test, the activity is torn down if it was started, and
 * then the service.
 */
package com.solnolor.spectra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Looper;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.settings.SettingsKeys;
import app.utils.DataStoreUtils;

import com.solnolor.spectra.playback.MusicService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

/**
 * The main screen (issue 8): MainActivity opens on the tab the settings name (SettingsKeys.DefaultOpenTabKey, Home
 * when unset), and a tap on each bottom tab shows that tab's screen (its item is the selected one, which the nav bar
 * reads from the NavHost's current destination).
 */
@RunWith(RobolectricTestRunner.class)
public class TabTest {
    /**
     * eachBottomTabShowsItsScreen clicks the tabs in this order. Each entry has to equal exactly
     * the joined text that label builds for a nav item.
     */
    private static final List<String> TABS = Arrays.asList("Home", "Songs", "Artists", "Albums", "Playlists");

    private App app;
    private ServiceController<MusicService> service;
    private ActivityController<MainActivity> activity;

    @Before
    public void bindService() {
        app = (App) RuntimeEnvironment.getApplication();
        // The service is bound before any test body runs. That lets startsOnTheTabTheSettingsName
        // write its setting between the bind and start.
        service = StartApp.bindMusicService(app);
    }

    @After
    public void stop() {
        // activity stays null when a test fails before start is called.
        if (activity != null) {
            activity.pause().stop().destroy();
        }
        service.destroy();
    }

    @Test
    public void eachBottomTabShowsItsScreen() {
        start();
        // No DefaultOpenTabKey is stored in this test, so the app opens on Home.
        assertEquals("Home", selectedTab());
        for (String tab : TABS) {
            click(tab);
            assertEquals(tab, selectedTab());
        }
    }

    @Test
    public void startsOnTheTabTheSettingsName() throws Exception {
        // A Kotlin suspend call made from Java: runBlocking takes a lambda of scope and
        // continuation, which passes that continuation to edit. The edit block ignores its own
        // continuation and returns Unit at once. The write finishes before start, so the activity
        // reads "ALBUM" at launch.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                PreferencesKt.edit(DataStoreUtils.realDataStore(app), (preferences, c) -> {
                    ((MutablePreferences) preferences).set(SettingsKeys.DefaultOpenTabKey.real, "ALBUM");
                    return kotlin.Unit.INSTANCE;
                }, continuation));
        start();
        assertEquals("Albums", selectedTab());
    }

    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The player is checked here, so a test fails at once if the binding never reached the
        // activity.
        assertNotNull(activity.get().getPlayer());
    }

    private SemanticsNode root() {
        // The unmerged tree keeps each nav item separate from its child text nodes. That way
        // tabNodes sees the clickable item, and label collects the title from its children.
        return StartApp.findRoot(activity.get().getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    // The bottom tabs (clickable nodes whose text, merged from their children, is a tab's title) that are selected.
    private String selectedTab() {
        List<String> selected = new ArrayList<>();
        for (SemanticsNode node : tabNodes(root(), new ArrayList<>())) {
            if (Boolean.TRUE.equals(SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getSelected()))) {
                selected.add(label(node));
            }
        }
        // Exactly one tab must be selected. On failure the message lists every selected label, for
        // example "[Home, Albums]".
        assertEquals(selected.toString(), 1, selected.size());
        return selected.get(0);
    }

    @SuppressWarnings("unchecked")
    private void click(String tab) {
        for (SemanticsNode node : tabNodes(root(), new ArrayList<>())) {
            if (tab.equals(label(node))) {
                // The cast is unchecked because the onClick key's action type is generic. Invoking
                // the action runs the item's click handler directly, and idling lets navigation
                // and recomposition finish before the next selectedTab.
                AccessibilityAction<Function0<Boolean>> onClick = (AccessibilityAction<Function0<Boolean>>)
                        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
                onClick.getAction().invoke();
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        // Reached only when no clickable node's joined text equals the title.
        throw new AssertionError("no bottom tab " + tab);
    }

    private static List<SemanticsNode> tabNodes(SemanticsNode node, List<SemanticsNode> found) {
        // A node matches only if it takes a click and its whole joined text is exactly a tab
        // title. The walk still goes into a match's children, so a clickable child with the same
        // text would also be counted.
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && TABS.contains(label(node))) {
            found.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            tabNodes(child, found);
        }
        return found;
    }

    // The texts of a node and its descendants, joined (a nav bar item's title is its child's text).
    private static String label(SemanticsNode node) {
        StringBuilder text = new StringBuilder();
        List<?> own = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (own != null) {
            for (Object part : own) {
                text.append(part);
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            text.append(label(child));
        }
        return text.toString();
    }
}
