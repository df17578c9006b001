/*
 * Starts a local catalogue HTTP server, points ContentRepository at it, binds MusicService and
 * launches MainActivity under Robolectric, then prints the Compose semantics tree of the first
 * screen to standard output. The two static helpers are shared with TabTest and ThemeTest:
 * bindMusicService has to run before the activity is built so that the activity's bindService
 * reaches the service, and findRoot finds the Compose root in the decor view, whose semantics
 * owner the tree walks read.
 */
package com.solnolor.spectra;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import app.saavn.ContentRepository;

import com.solnolor.spectra.playback.MusicService;

import java.nio.file.Path;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import server.CatalogueServer;

/**
 * The start command (README): launches MainActivity under Robolectric with the stand-in catalogue server and
 * prints what its first screen shows, its texts and the labels of what can be clicked. Not a test: surefire runs
 * it only when asked for (-Dtest=StartApp).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        // Port 0 lets the system pick a free port, and the next line reads the chosen port back
        // from the server's address.
        com.sun.net.httpserver.HttpServer server = CatalogueServer.start(0, Path.of("stubs/server/catalogue.tsv"));
        ContentRepository.setBaseUrl("http://localhost:" + server.getAddress().getPort() + "/api");
        App app = (App) org.robolectric.RuntimeEnvironment.getApplication();
        // The service is bound before the activity is built, so the bindService call made during
        // setup connects to it.
        ServiceController<MusicService> service = bindMusicService(app);
        try {
            ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
            // Idling the main looper runs the posted work, such as the service connection and the
            // first composition, before the player is checked and the tree is printed.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            System.out.println("player connection: " + (activity.get().getPlayer() != null));
            SemanticsNode root = findRoot(activity.get().getWindow().getDecorView()).getSemanticsOwner().getRootSemanticsNode();
            print(root, "");
            // The activity goes through its lifecycle inside the try, so it stops before the
            // finally block destroys the service it is bound to.
            activity.pause().stop().destroy();
        } finally {
            service.destroy();
            // The finally block runs even when a step above throws. It stops the server with no
            // delay.
            server.stop(0);
        }
    }

    /** Creates the playback service and has the app's bindService calls bind to it, as MainActivity's start does. */
    static ServiceController<MusicService> bindMusicService(App app) {
        // create() runs the service's onCreate. The binder from onBind is then registered for this
        // intent, so the shadow application hands it to any bindService call with an equal intent.
        ServiceController<MusicService> service = Robolectric.buildService(MusicService.class).create();
        Intent intent = new Intent(app, MusicService.class);
        Shadows.shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent,
                new ComponentName(app, MusicService.class), service.get().onBind(intent));
        return service;
    }

    /**
     * A depth-first search in child order. It returns the view itself if it is a root, otherwise
     * the first root found among its descendants, or null when there is none.
     */
    static RootForTest findRoot(View view) {
        if (view instanceof RootForTest) {
            return (RootForTest) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RootForTest root = findRoot(((ViewGroup) view).getChildAt(i));
                if (root != null) {
                    return root;
                }
            }
        }
        return null;
    }

    // Each node's text or description, marked [clickable] where it takes a click.
    private static void print(SemanticsNode node, String indent) {
        List<?> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        List<?> description = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
        boolean clickable = node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick());
        // Text is preferred over the content description. Both are lists and print in toString
        // form, such as "[Home]".
        String label = text != null ? text.toString() : description != null ? description.toString() : null;
        if (label != null || clickable) {
            System.out.println(indent + (clickable ? "[clickable] " : "") + (label != null ? label : ""));
        }
        for (SemanticsNode child : node.getChildren()) {
            // Each level down is indented two more spaces.
            print(child, indent + "  ");
        }
    }
}
