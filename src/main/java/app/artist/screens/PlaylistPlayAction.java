/*
 * Starts playback of a whole album. invoke maps each song of album to a remote media item with
 * AppHelpersKt.toRemoteMediaItem, wraps the list in a ListQueue named after the album title, and
 * hands it to playerConnection.service.playQueue with true. Kind 0 maps album.songs directly; any
 * other kind maps whatever a_2.M returns for album.songs.
 */
package app.artist.screens;

import com.solnolor.spectra.playback.MusicService;

import java.util.ArrayList;

import a.a_2;

import app.entities.ItemSource;

import app.db.entities.AlbumWithSongs;

import auto.browse.PlayerConnection;

import app.queues.ListQueue;

import app.util.AppHelpersKt;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KProperty;

public final class PlaylistPlayAction implements Function0 {
    public final int kind;
    public final PlayerConnection playerConnection;
    public final AlbumWithSongs album;

    public PlaylistPlayAction(PlayerConnection playerConnection, AlbumWithSongs album, int kind) {
        this.kind = kind;
        this.playerConnection = playerConnection;
        this.album = album;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        AlbumWithSongs album = this.album;
        PlayerConnection playerConnection = this.playerConnection;
        switch (kind) {
            case 0: {
                // Fails before any list is built when playerConnection is null.
                Intrinsics.checkNotNullParameter(playerConnection, "$playerConnection");
                String name = album.info.title;
                Iterable songs;
                // Presized to the songs' count when they form a Collection, otherwise to 10; an
                // album with no songs still yields an empty queue that is passed to playQueue.
                ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(songs = album.songs, 10));
                for (ItemSource item : (Iterable<ItemSource>) songs) {
                    list.add(AppHelpersKt.toRemoteMediaItem(item));
                }
                ListQueue queue = new ListQueue(name, list, 0, 12);
                KProperty[] queueItems = MusicService.$$delegatedProperties;
                playerConnection.service.playQueue(queue, true);
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter(playerConnection, "$playerConnection");
                String name = album.info.title;
                // Only this step differs from kind 0; the mapping, queue and play call that follow
                // are the same.
                Iterable songs = a_2.M(album.songs);
                ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(songs, 10));
                for (ItemSource item : (Iterable<ItemSource>) songs) {
                    list.add(AppHelpersKt.toRemoteMediaItem(item));
                }
                ListQueue queue = new ListQueue(name, list, 0, 12);
                KProperty[] queueItems = MusicService.$$delegatedProperties;
                playerConnection.service.playQueue(queue, true);
                return unit;
            }
        }
    }
}
