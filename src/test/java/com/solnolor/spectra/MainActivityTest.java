package com.solnolor.spectra;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.os.Looper;

import app.ui.actions.AppComponent;

import com.solnolor.spectra.playback.MusicService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * MainActivity as Android starts it: the first commit's component code injects its database (the graph's
     * singleton), and its start binds MusicService, whose connection hands it a PlayerConnection to that service.
     */
    @Test
    public void startInjectsTheActivityAndConnectsThePlayer() {
        App app = (App) RuntimeEnvironment.getApplication();
        ServiceController<MusicService> service = StartApp.bindMusicService(app);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create().start();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        MainActivity activity = controller.get();
        assertSame(((AppComponent) app.g()).sharedProvider.get(), activity.cachedValue);
        assertNotNull(activity.getPlayer());
        assertSame(service.get(), activity.getPlayer().service);
        controller.stop().destroy();
        service.destroy();
    }
}
