/*
 * Immutable album entry in the PlaylistItem hierarchy. The constructor fills eight final fields
 * and copies browseId into id, so both always hold the same string. An extra mask argument can
 * force the explicit flag off. The PlaylistItem getters read those fields, with isLive answering
 * from explicit, while equals, hashCode and toString cover every field.
 */
package app.jiosaavn.serializers;

import app.db.holder.ResourceHelper;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AlbumItem extends PlaylistItem {
    public final String browseId;
    public final String playlistId;
    public final String id;
    public final String title;
    public final List artists;
    public final Integer year;
    public final String thumbnail;
    public final boolean explicit;

    /**
     * browseId, playlistId and title must be non-null, while artists, year and thumbnail may be
     * null. The mask argument is read only for bit 128.
     */
    public AlbumItem(String browseId, String playlistId, String title, List artists, Integer year, String thumbnail, boolean explicit, int mask) {
        Intrinsics.checkNotNullParameter(browseId, "browseId");
        Intrinsics.checkNotNullParameter(playlistId, "playlistId");
        // This repeats the browseId test under the name id, because id is copied from browseId
        // below.
        Intrinsics.checkNotNullParameter(browseId, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        // When bit 128 is set, the stored flag is false whatever was passed: mask 128 with
        // explicit true stores false, while mask 0 keeps true.
        explicit = (mask & 128) != 0 ? false : explicit;
        this.browseId = browseId;
        this.playlistId = playlistId;
        this.id = browseId;
        this.title = title;
        this.artists = artists;
        this.year = year;
        this.thumbnail = thumbnail;
        this.explicit = explicit;
    }

    /**
     * isLive is answered from the explicit flag, so an album reports live exactly when it is
     * explicit.
     */
    @Override // app.jiosaavn.serializers.PlaylistItem
    public final boolean isLive() {
        return this.explicit;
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
        // The same reference skips all checks. Otherwise every field, including the duplicated id,
        // must match, and Intrinsics.areEqual counts two nulls as equal.
        if (this != obj) {
            if (!(obj instanceof AlbumItem)) {
                return false;
            }
            AlbumItem other = (AlbumItem) obj;
            if (!Intrinsics.areEqual(this.browseId, other.browseId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.playlistId, other.playlistId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, other.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.artists, other.artists)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.year, other.year)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.thumbnail, other.thumbnail)) {
                return false;
            }
            if (this.explicit != other.explicit) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // browseId is dereferenced directly, which relies on the constructor's non-null check. The
        // nullable artists and year add 0 when null, before the next multiply by 31.
        int h4 = ResourceHelper.hashStep(ResourceHelper.hashStep(ResourceHelper.hashStep(this.browseId.hashCode() * 31, 31, this.playlistId), 31, this.id), 31, this.title);
        List list = this.artists;
        int h5 = (h4 + (list == null ? 0 : list.hashCode())) * 31;
        Integer num = this.year;
        return Boolean.hashCode(this.explicit) + ResourceHelper.hashStep((h5 + (num != null ? num.hashCode() : 0)) * 31, 31, this.thumbnail);
    }

    @Override
    public final String toString() {
        return "AlbumItem(browseId=" + this.browseId + ", playlistId=" + this.playlistId + ", id=" + this.id + ", title=" + this.title + ", artists=" + this.artists + ", year=" + this.year + ", thumbnail=" + this.thumbnail + ", explicit=" + this.explicit + ")";
    }
}
