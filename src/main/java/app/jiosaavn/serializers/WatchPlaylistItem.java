/*
 * Immutable playlist entry holding an id, a title, a song count text, a thumbnail and two
 * WatchEndpoint values, read through the PlaylistItem getters. equals and toString take in all six
 * fields. hashCode mixes them through ResourceHelper.combineHash and the fields' own hash codes,
 * and isLive is fixed at false.
 */
package app.jiosaavn.serializers;

import app.db.holder.ResourceHelper;

import com.solnolor.spectra.api.models.WatchEndpoint;

public final class WatchPlaylistItem extends PlaylistItem {
    public final String id;
    public final String title;
    public final String songCountText;
    public final String thumbnail;
    public final WatchEndpoint playEndpoint;
    public final WatchEndpoint shuffleEndpoint;

    public WatchPlaylistItem(String id, String title, String songCountText, String thumbnail, WatchEndpoint playEndpoint, WatchEndpoint shuffleEndpoint) {
        this.id = id;
        this.title = title;
        this.songCountText = songCountText;
        this.thumbnail = thumbnail;
        this.playEndpoint = playEndpoint;
        this.shuffleEndpoint = shuffleEndpoint;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getThumbnail() {
        return this.thumbnail;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean isLive() {
        // Fixed at false for every instance, whatever the field values.
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof rejects null, and since the class is final, only two WatchPlaylistItem
        // instances can compare equal.
        if (!(obj instanceof WatchPlaylistItem)) {
            return false;
        }
        WatchPlaylistItem watchPlaylistItem = (WatchPlaylistItem) obj;
        // author and radioEndpoint are always null for this item type
        return j5.j_2.a(this.id, watchPlaylistItem.id) && j5.j_2.a(this.title, watchPlaylistItem.title) && j5.j_2.a(null, null) && j5.j_2.a(this.songCountText, watchPlaylistItem.songCountText) && j5.j_2.a(this.thumbnail, watchPlaylistItem.thumbnail) && j5.j_2.a(this.playEndpoint, watchPlaylistItem.playEndpoint) && j5.j_2.a(this.shuffleEndpoint, watchPlaylistItem.shuffleEndpoint) && j5.j_2.a(null, null);
    }

    @Override
    public final int hashCode() {
        // id and shuffleEndpoint are dereferenced directly, so a null in either makes hashCode
        // throw NullPointerException, while songCountText and playEndpoint contribute 0 when null;
        // title and thumbnail are passed to ResourceHelper.combineHash alongside the constants 961
        // and 31.
        int combineHash = ResourceHelper.combineHash(this.id.hashCode() * 31, 961, this.title);
        String songCountText = this.songCountText;
        int combineHash2 = ResourceHelper.combineHash((combineHash + (songCountText == null ? 0 : songCountText.hashCode())) * 31, 31, this.thumbnail);
        WatchEndpoint watchEndpoint = this.playEndpoint;
        return (this.shuffleEndpoint.hashCode() + ((combineHash2 + (watchEndpoint != null ? watchEndpoint.hashCode() : 0)) * 31)) * 31;
    }

    @Override
    public final String toString() {
        // The text starts with PlaylistItem( and prints author and radioEndpoint as the literal
        // null, matching the two constant comparisons in equals.
        StringBuilder sb = new StringBuilder("PlaylistItem(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", author=null, songCountText=");
        sb.append(this.songCountText);
        sb.append(", thumbnail=");
        sb.append(this.thumbnail);
        sb.append(", playEndpoint=");
        sb.append(this.playEndpoint);
        sb.append(", shuffleEndpoint=");
        sb.append(this.shuffleEndpoint);
        sb.append(", radioEndpoint=null)");
        return sb.toString();
    }
}
