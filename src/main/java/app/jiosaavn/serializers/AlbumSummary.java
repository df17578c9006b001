/*
 * Immutable name and id pair with value equality over both fields.
 */
package app.jiosaavn.serializers;

import kotlin.jvm.internal.Intrinsics;

public final class AlbumSummary {
    public final String name;
    public final String id;

    public AlbumSummary(String name, String id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AlbumSummary)) {
                return false;
            }
            AlbumSummary other = (AlbumSummary) obj;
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
        // Both name and id are dereferenced here, so hashCode needs them non-null even though the
        // constructor accepts nulls and equals handles them.
        int h2 = this.name.hashCode() * 31;
        return this.id.hashCode() + h2;
    }

    @Override
    public final String toString() {
        // toString labels the value as Album, not AlbumSummary.
        return "Album(name=" + this.name + ", id=" + this.id + ")";
    }
}
