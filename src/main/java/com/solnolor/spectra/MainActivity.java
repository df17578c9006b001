/*
 * Hosts the app's Compose UI and ties a playback service to the activity's visible lifetime. The
 * constructor builds a MusicServiceConnection and wraps its player state in observable state,
 * which getPlayer reads. onStart starts and binds the service, onStop unbinds it, and onDestroy
 * stops it only when the STOP_PLAYING_ON_CLOSE setting is true. Because the service is started as
 * well as bound, it keeps running after unbinding unless onDestroy stops it.
 */
package com.solnolor.spectra;

import app.ui.actions.InjectableActivity;
import app.ui.actions.MainContent;
import actions.MusicServiceConnection;

import app.settings.SettingsKeys;

import app.database.AppDatabase;

import compose.ComposerEmptyKey;
import compose.ComposeHelpersKt;
import compose.ObservableState;

import auto.browse.PlayerConnection;

import lambdas.ComposableLambda;

import android.content.Intent;
import android.os.Bundle;

import com.solnolor.spectra.playback.MusicService;

import activity.ActivityKt;

import app.utils.DataStoreUtils;

import window.NavHostContent;

import state.PlayerStateHolder;

public final class MainActivity extends InjectableActivity {
    // Other classes read these only to have MainActivity initialised; no value of theirs is used.
    public static int NONE;
    public static int MESSAGE_UPDATE_BUFFER;

    public final ObservableState appVersion;
    public AppDatabase cachedValue;
    public final ObservableState playerState;
    public final MusicServiceConnection serviceConnection;

    public MainActivity() {
        ComposerEmptyKey empty = ComposerEmptyKey.EMPTY;
        this.serviceConnection = new MusicServiceConnection(this);
        // The connection's state: null, so getPlayer returns null, until the bound service gives a
        // PlayerConnection.
        this.playerState = N.j0_2.of(this.serviceConnection.playerState);
        this.appVersion = ComposeHelpersKt.createState("1.0.5", empty);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NavHostContent.configureWindow(getWindow(), false);
        MainContent mainContent = new MainContent(this, 1);
        // The composable lambda wraps the MainContent built for this activity, so the whole screen
        // tree is set here on each onCreate.
        ActivityKt.setContent(this, new ComposableLambda(-416009983, mainContent, true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // A missing STOP_PLAYING_ON_CLOSE entry reads as false, so by default this whole block is skipped.
        Object value = DataStoreUtils.get(DataStoreUtils.getDataStore(this), SettingsKeys.STOP_PLAYING_ON_CLOSE, Boolean.FALSE);
        // The cast assumes the stored setting value is a Boolean.
        if (((Boolean) value).booleanValue()) {
            PlayerConnection player = getPlayer();
            if (player != null) {
                PlayerStateHolder playerState = player.state;
                if (playerState != null) {
                    // Only a player whose connected flag is true leads to stopping; a null player,
                    // a null state or a disconnected player leaves the service running.
                    if (((Boolean) playerState.connected.getValue()).booleanValue()) {
                        // onStop has already unbound the connection.
                        stopService(new Intent(this, MusicService.class));
                        // Clearing the state makes getPlayer return null from here on.
                        this.playerState.setValue(null);
                    }
                }
            }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Starting before binding keeps the service alive after onStop unbinds, so playback can go
        // on while the activity is hidden.
        startService(new Intent(this, MusicService.class));
        // 1 = BIND_AUTO_CREATE
        bindService(new Intent(this, MusicService.class), this.serviceConnection, 1);
    }

    @Override
    public final void onStop() {
        // Pairs with the bindService call in onStart, and unbinds before super.onStop runs.
        unbindService(this.serviceConnection);
        super.onStop();
    }

    /**
     * Returns whatever the observable state holds, so callers must handle null while no service is
     * connected.
     */
    public final PlayerConnection getPlayer() {
        return (PlayerConnection) this.playerState.getValue();
    }
}
