package menu;

import android.content.Context;

import app.database.AppDatabase;
import app.db.entities.AlbumItem;
import auto.browse.PlayerConnection;

/**
 * The grid of an album's menu (AppHelpersKt.AlbumEditDialog, kind 0): AlbumMenu.AlbumMenuItems over the dialog's
 * states.
 */
public final class ScreenContent implements i5.c_2 {
    public final int kind;
    public final i5.a_2 onDismiss;
    public final PlayerConnection playerConnection;
    public final N.b0_2 songs;
    public final N.b0_2 showChoosePlaylistDialog;
    public final AlbumItem album;
    public final K2.D_2 navController;
    public final N.b0_2 showSelectArtistDialog;
    public final N.W0 rotation;
    public final z5.e_2 coroutineScope;
    public final N.f0_2 rotationTarget;
    public final AppDatabase database;
    public final Context context;

    public ScreenContent(i5.a_2 onDismiss, PlayerConnection playerConnection, N.b0_2 songs, N.b0_2 showChoosePlaylistDialog,
            AlbumItem album, K2.D_2 navController, N.b0_2 showSelectArtistDialog, N.W0 rotation, z5.e_2 coroutineScope,
            N.f0_2 rotationTarget, AppDatabase database, Context context) {
        this.kind = 0;
        this.onDismiss = onDismiss;
        this.playerConnection = playerConnection;
        this.songs = songs;
        this.showChoosePlaylistDialog = showChoosePlaylistDialog;
        this.album = album;
        this.navController = navController;
        this.showSelectArtistDialog = showSelectArtistDialog;
        this.rotation = rotation;
        this.coroutineScope = coroutineScope;
        this.rotationTarget = rotationTarget;
        this.database = database;
        this.context = context;
    }

    @Override
    public final Object c(Object scope) {
        switch (this.kind) {
            default:
                AlbumMenu.AlbumMenuItems((x.k_2) scope, onDismiss, playerConnection, songs, showChoosePlaylistDialog, album,
                        navController, showSelectArtistDialog, rotation, coroutineScope, rotationTarget, database, context);
                return V4.A_2.a;
        }
    }
}
