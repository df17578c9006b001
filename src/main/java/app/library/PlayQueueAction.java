/*
 * Handles a click on a song row. If the clicked song's id equals the id of the current
 * DetailsResult, it toggles play and pause; otherwise it turns a whole list into remote media
 * items and asks the player service to play it as a queue starting at startIndex. kind selects the
 * data shape: kinds 0 and 1, set by the first constructor, read ItemSource items and take the
 * title from a string resource. Any other kind, set to 2 by the second constructor, reads
 * QueueItem entries and takes the title from a LyricsWrapper.
 */
package app.library;

import N.MutableState;
import N.State;

import app.entities.ItemSource;
import app.db.entities.LyricsWrapper;
import app.db.entities.QueueItem;

import app.metadata.DetailsResult;

import auto.browse.PlayerConnection;

import app.queues.ListQueue;

import kotlin.Unit;

import app.util.MediaItems;

import app.ui.util.MiscUtilsKt;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlayQueueAction implements Function0 {
    public final State metadataState;
    public final State songsState;
    public final PlayerConnection playerConnection;
    public final int startIndex;
    /**
     * Holds an ItemSource for kinds 0 and 1 and a QueueItem otherwise.
     */
    public final Object source;
    /**
     * Holds a Context for kinds 0 and 1; the second constructor stores the state holding the
     * QueueItem list here instead.
     */
    public final Object context;
    public final int kind;
    /**
     * kind must be 0 or 1 here, because every other value takes the default branch, which casts
     * source to QueueItem and context to State.
     */
    public PlayQueueAction(ItemSource itemSource, PlayerConnection p, Context ctx, int index, MutableState metadataState, MutableState songsState, int kind){
        this.kind = kind;
        this.source = itemSource;
        this.playerConnection = p;
        this.context = ctx;
        this.startIndex = index;
        this.metadataState = metadataState;
        this.songsState = songsState;
    }
    public PlayQueueAction(QueueItem s, PlayerConnection p, int index, MutableState metadataState, MutableState songsState, MutableState ctx) {
        this.kind =2;
        this.source = s;
        this.playerConnection = p;
        this.startIndex = index;
        this.metadataState = metadataState;
        this.songsState = songsState;
        this.context = ctx;
    }

    // Toggles playback when the clicked item is already current, otherwise plays the list from it
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int index = this.startIndex;
        State ms = this.songsState;
        Object ctx = this.context;
        PlayerConnection playerConnection = this.playerConnection;
        State metadataState = this.metadataState;
        Object source = this.source;
        switch (this.kind) {
            case 0: {
                String id = ((ItemSource) source).item.id;
                DetailsResult getCurrentSong = (DetailsResult) metadataState.getValue();
                // When no metadata is current the id is compared with null, so any item with a
                // non-null id starts a new queue.
                if (Intrinsics.areEqual(id, getCurrentSong != null ? getCurrentSong.id : null)) {
                    MiscUtilsKt.togglePlayPause(playerConnection.player);
                } else {
                    String title = ((Context) ctx).getString(2131493087);
                    // The list is read at click time while startIndex was fixed at construction,
                    // so the start position matches the clicked row only while the list keeps its
                    // earlier order; index 2 starts on the third entry of the list read here.
                    List items = (List) ms.getValue();
                    // The ArrayList capacity comes from W4.n_2.X(items, 10); entries keep the list
                    // order, so positions line up with startIndex.
                    List<C1.P_2> list = new ArrayList(W4.n_2.X(items, 10));
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        list.add(new C1.P_2(MediaItems.toRemoteMediaItem((ItemSource) iterator.next())));
                    }

                    playerConnection.service.playQueue(new ListQueue(title, list, index, 8), true);
                }
                return unit;
            }
            case 1: {
                String id = ((ItemSource) source).item.id;
                DetailsResult mediaMetadata = (DetailsResult) metadataState.getValue();
                if (Intrinsics.areEqual(id, mediaMetadata != null ? mediaMetadata.id : null)) {
                    MiscUtilsKt.togglePlayPause(playerConnection.player);
                } else {
                    String t = ((Context) ctx).getString(2131493087);
                    List items = (List) ms.getValue();
                    List<C1.P_2> list = new ArrayList(W4.n_2.X(items, 10));
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        list.add(new C1.P_2(MediaItems.toRemoteMediaItem((ItemSource) iterator.next())));
                    }
                    playerConnection.service.playQueue(new ListQueue(t, list, index, 8), true);
                }
                return unit;
            }
            default: {
                String id = ((QueueItem) this.source).media.item.id;
                DetailsResult scrapeCurrentSongDetails = (DetailsResult) this.metadataState.getValue();
                if (Intrinsics.areEqual(id, scrapeCurrentSongDetails != null ? scrapeCurrentSongDetails.id : null)) {
                    MiscUtilsKt.togglePlayPause(this.playerConnection.player);
                } else {
                    // checkNotNull throws if the state holds null, so this path needs a loaded
                    // LyricsWrapper.
                    LyricsWrapper value = (LyricsWrapper) this.songsState.getValue();
                    Intrinsics.checkNotNull(value);
                    String t = value.item.title;
                    // In this kind the context field is the state holding the QueueItem list, and
                    // each entry's media is converted.
                    List items = (List) ((State) this.context).getValue();
                    List<C1.P_2> list = new ArrayList(W4.n_2.X(items, 10));
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        list.add(new C1.P_2(MediaItems.toRemoteMediaItem(((QueueItem) iterator.next()).media)));
                    }
                    this.playerConnection.service.playQueue(new ListQueue(t, list, index, 8), true);
                }
                return unit;
            }
        }
    }
}
