/*
 * Groups search results into five optional sections (top query, songs, albums, artists and
 * playlists), each a JioSaavnSearchResultSection, decoded through JioSaavnSearchDataSerializer. No
 * field is required: the constructor checks each presence bit in turn and stores null for any
 * section the input lacked. equals compares the sections in order through their own equals, and
 * hashCode folds their hashes with 31, so a result where every section is null hashes to 0.
 */
package com.solnolor.spectra.api.models;

import app.jiosaavn.serializers.JioSaavnSearchDataSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class JioSaavnSearchData {

    public static final Companion Companion = new Companion();
    /**
     * Any of these five sections may be null after decoding.
     */
    public final JioSaavnSearchResultSection topQuery;
    public final JioSaavnSearchResultSection songs;
    public final JioSaavnSearchResultSection albums;
    public final JioSaavnSearchResultSection artists;
    public final JioSaavnSearchResultSection playlists;

    public static final class Companion {

        public final KSerializer serializer() {
            return JioSaavnSearchDataSerializer.INSTANCE;
        }
    }

    public JioSaavnSearchData(int seen, JioSaavnSearchResultSection topQuery, JioSaavnSearchResultSection songs, JioSaavnSearchResultSection albums, JioSaavnSearchResultSection artists, JioSaavnSearchResultSection playlists) {

        // Each bit of the mask marks a field that was present in the input; all are optional.
        if ((seen & 1) == 0) {
            // The bits run topQuery 1, songs 2, albums 4, artists 8 and playlists 16. A seen of 0
            // leaves all five null, while 6 keeps only songs and albums.
            this.topQuery = null;

        } else {
            this.topQuery = topQuery;
        }


        if ((seen & 2) == 0) {
            this.songs = null;

        } else {
            this.songs = songs;
        }


        if ((seen & 4) == 0) {
            this.albums = null;

        } else {
            this.albums = albums;
        }


        if ((seen & 8) == 0) {
            this.artists = null;

        } else {
            this.artists = artists;
        }


        if ((seen & 16) == 0) {
            this.playlists = null;

        } else {
            this.playlists = playlists;
        }

    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof JioSaavnSearchData)) {
            return false;
        }

        JioSaavnSearchData jioSaavnSearchData = (JioSaavnSearchData) obj;

        if (!Intrinsics.areEqual(this.topQuery, jioSaavnSearchData.topQuery)) {
            return false;

        }
        if (!Intrinsics.areEqual(this.songs, jioSaavnSearchData.songs)) {
            return false;

        }
        if (!Intrinsics.areEqual(this.albums, jioSaavnSearchData.albums)) {
            return false;

        }
        if (!Intrinsics.areEqual(this.artists, jioSaavnSearchData.artists)) {
            return false;

        }

        return Intrinsics.areEqual(this.playlists, jioSaavnSearchData.playlists);

    }

    @Override
    public final int hashCode() {

        JioSaavnSearchResultSection topQuery = this.topQuery;

        // The hash starts from the first field without a seed constant. A lone non-null topQuery
        // with hash h ends as h * 31^4, because each later null adds 0 before the next multiply.
        int topQueryHash = (topQuery == null ? 0 : topQuery.hashCode()) * 31;

        JioSaavnSearchResultSection songs = this.songs;

        int songsHash = (topQueryHash + (songs == null ? 0 : songs.hashCode())) * 31;

        JioSaavnSearchResultSection albums = this.albums;

        int albumsHash = (songsHash + (albums == null ? 0 : albums.hashCode())) * 31;

        JioSaavnSearchResultSection artists = this.artists;

        int artistsHash = (albumsHash + (artists == null ? 0 : artists.hashCode())) * 31;

        JioSaavnSearchResultSection playlists = this.playlists;

        return artistsHash + (playlists != null ? playlists.hashCode() : 0);

    }

    @Override
    public final String toString() {
        // Null sections print as null.
        return "JioSaavnSearchData(topQuery=" + this.topQuery + ", songs=" + this.songs + ", albums=" + this.albums + ", artists=" + this.artists + ", playlists=" + this.playlists + ")";
    }
}
