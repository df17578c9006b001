/*
 * Immutable artist entry in the PlaylistItem hierarchy that holds an id, a title and an optional
 * thumbnail and exposes them through the PlaylistItem getters. It has value equality and a
 * toString that also reports shuffleEndpoint and radioEndpoint as null.
 */
package app.jiosaavn.serializers;

import app.db.holder.ResourceHelper;
import kotlin.jvm.internal.Intrinsics;
import util.ComposerHelper;

public final class ArtistItem extends PlaylistItem {
    public final String id;
    public final String title;
    public final String thumbnail;

    /**
     * id and title must be non-null, and a null thumbnail is accepted.
     */
    public ArtistItem(String id, String title, String thumbnail) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.thumbnail = thumbnail;
    }

    /**
     * Artists are never live, so this always returns false.
     */
    @Override // app.jiosaavn.serializers.PlaylistItem
    public final boolean isLive() {
        return false;
    }

    @Override // app.jiosaavn.serializers.PlaylistItem
    public final String getId() {
        return this.id;
    }

    @Override // app.jiosaavn.serializers.PlaylistItem
    public final String getThumbnail() {
        return this.thumbnail;
    }

    @Override // app.jiosaavn.serializers.PlaylistItem
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference short-circuits. Otherwise id, title and thumbnail must match, and two
        // null thumbnails count as equal.
        if (this != obj) {
            if (!(obj instanceof ArtistItem)) {
                return false;
            }
            ArtistItem other = (ArtistItem) obj;
            if (!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, other.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.thumbnail, other.thumbnail)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) null, null)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) null, null)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, which the constructor's non-null check allows. title and
        // thumbnail are folded in through ResourceHelper.hashStep.
        int h2 = ResourceHelper.hashStep(ResourceHelper.hashStep(this.id.hashCode() * 31, 31, this.title), 961, this.thumbnail);
        return h2 + 0 + 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ArtistItem(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", thumbnail=");
        // The endpoint part is fixed text, so every ArtistItem prints both endpoints as null.
        return ComposerHelper.appendTail(sb, this.thumbnail, ", shuffleEndpoint=null, radioEndpoint=null)");
    }
}
