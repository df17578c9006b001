/*
 * Checks under Robolectric that the app object returns one component, and that three of its
 * providers each return the same object on every call: a Room AppDatabase, a
 * StandaloneDatabaseProvider and a cache.
 */
package com.solnolor.spectra;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.media3.database.StandaloneDatabaseProvider;
import androidx.test.core.app.ApplicationProvider;

import app.database.AppDatabase;
import app.ui.actions.AppComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric runs the Android framework on the JVM, so ApplicationProvider returns the manifest's
 * App with no device.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /** The manifest's application roots the Hilt graph: one AppComponent on it, whose singletons are built once. */
    @Test
    public void applicationRootsTheGraph() {
        App app = ApplicationProvider.getApplicationContext();
        AppComponent component = (AppComponent) app.g();
        // assertSame compares identity, so a second call that built a new component would fail
        // here.
        assertSame(component, app.g());
        assertSame(app, component.activityContext.m);
        Object database = component.sharedProvider.get();
        assertTrue(database instanceof AppDatabase);
        // A provider that built a fresh database on each get would fail this check.
        assertSame(database, component.sharedProvider.get());
        Object databaseProvider = component.viewModelProvider.get();
        assertTrue(databaseProvider instanceof StandaloneDatabaseProvider);
        assertSame(databaseProvider, component.viewModelProvider.get());
        // The player's cache (UiCallbackLambda's kind 0): one SimpleCache.
        Object cache = component.activityProvider.get();
        assertTrue(cache instanceof J1.x_2);
        assertSame(cache, component.activityProvider.get());
    }
}
