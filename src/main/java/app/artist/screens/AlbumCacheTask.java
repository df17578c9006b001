/*
 * A no-argument callback that passes cache, the string d_2.j returns for "album/" and the album's
 * info.id, null and 6 on to D_2.n, then returns Unit. Kinds 0, 1 and every other value run
 * identical steps.
 */
package app.artist.screens;

import K2.D_2;

import app.db.entities.AlbumItem;

import b1.d_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class AlbumCacheTask implements Function0 {
    public final int kind;
    public final D_2 cache;
    public final AlbumItem album;

    public AlbumCacheTask(D_2 cache, AlbumItem album, int kind) {
        this.kind = kind;
        this.cache = cache;
        this.album = album;
    }

    @Override
    public final Object invoke() {
        // AlbumSongListContent builds this task with kind 0 or 2, which land in case 0 and
        // default.
        switch (kind) {
            case 0: {
                String path = d_2.j("album/", album.info.id);
                D_2.n(cache, path, null, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                String path = d_2.j("album/", album.info.id);
                D_2.n(cache, path, null, 6);
                return Unit.INSTANCE;
            }
            default: {
                String path = d_2.j("album/", album.info.id);
                D_2.n(cache, path, null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
