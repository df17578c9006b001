/*
 * Immutable artist name and id pair compared by both fields.
 */
package app.jiosaavn.serializers;

import kotlin.jvm.internal.Intrinsics;

public final class ArtistSummary {
    public final String name;
    public final String id;

    public ArtistSummary(String name, String id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ArtistSummary)) {
                return false;
            }
            ArtistSummary other = (ArtistSummary) obj;
            if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name must be non-null here, while a null id is allowed and adds 0. For example,
        // ArtistSummary("A", null) hashes to 65 * 31 = 2015.
        int h2 = this.name.hashCode() * 31;
        String str = this.id;
        return h2 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // toString labels the value as Artist.
        return "Artist(name=" + this.name + ", id=" + this.id + ")";
    }
}
