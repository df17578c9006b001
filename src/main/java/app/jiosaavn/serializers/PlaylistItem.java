/*
 * Abstract base exposing an id, thumbnail, title and live flag for playlist entries.
 */
package app.jiosaavn.serializers;

public abstract class PlaylistItem {
    public abstract String getId();
    public abstract String getThumbnail();
    public abstract String getTitle();
    public abstract boolean isLive();
}
