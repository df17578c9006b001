/*
 * Holds an album as read by AlbumSerializer: a required id plus an optional name, title, year,
 * explicit flag, song count, url, images, songs and artists. The deserializing constructor uses a
 * bitmask of present fields to choose between each passed value and its default. equals, hashCode
 * and toString cover all ten fields. The serializers for the two list fields are kept in
 * childSerializers.
 */
package com.solnolor.spectra.api.models;

import app.jiosaavn.serializers.AlbumSerializer;
import app.jiosaavn.serializers.JioSaavnImageSerializer;
import app.jiosaavn.serializers.JioSaavnSongSerializer;

import serializers.ListSerializer;
import serializers.SerializationExceptions;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import helpers.ComposerHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@Serializable
public final class JioSaavnAlbum {
    public static final Companion Companion = new Companion();
    /**
     * Slots follow the constructor's field order, so index 7 handles the image list of
     * JioSaavnImage and index 8 the song list; every other slot is null.
     */
    public static final serialization.TypeSerializer[] childSerializers = {null, null, null, null, null, null, null, new ListSerializer(JioSaavnImageSerializer.INSTANCE, 0), new ListSerializer(JioSaavnSongSerializer.INSTANCE, 0), null};
    public final JioSaavnArtists artists;
    public final boolean explicitContent;
    public final String id;
    public final List image;
    public final String name;
    public final Integer songCount;
    public final List songs;
    public final String title;
    public final String url;
    public final String year;

    public static final class Companion {
        public final KSerializer serializer() {
            return AlbumSerializer.INSTANCE;
        }
    }

    /**
     * Bits run in field order from 1 (id, required) to 512 (artists), and each clear optional bit
     * yields null, or false for explicitContent. Example: i = 1 + 2 + 32 = 35 keeps id, name and
     * songCount and drops every other argument.
     */
    public JioSaavnAlbum(int i, String id, String name, String title, String year, boolean explicitContent, Integer songCount, String url, List image, List songs, JioSaavnArtists artists) {
        // i marks which fields were present in the serialized input
        if (1 != (i & 1)) {
            SerializationExceptions.throwMissingField(i, 1, AlbumSerializer.descriptor);
            throw null;
        }
        this.id = id;
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((i & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((i & 8) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        if ((i & 16) == 0) {
            // explicitContent defaults to false, so afterwards an absent flag cannot be told apart
            // from an explicit false.
            this.explicitContent = false;
        } else {
            this.explicitContent = explicitContent;
        }
        if ((i & 32) == 0) {
            this.songCount = null;
        } else {
            this.songCount = songCount;
        }
        if ((i & 64) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((i & 128) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((i & 256) == 0) {
            this.songs = null;
        } else {
            this.songs = songs;
        }
        if ((i & 512) == 0) {
            this.artists = null;
        } else {
            this.artists = artists;
        }
    }

    @Override
    public final int hashCode() {
        // id is required by the constructor, so it is hashed without a null check. Each optional
        // field adds 0 when null before the running total is multiplied by 31.
        int hashCode = this.id.hashCode() * 31;
        String name = this.name;
        int hashCode2 = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        String title = this.title;
        int hashCode3 = (hashCode2 + (title == null ? 0 : title.hashCode())) * 31;
        String year = this.year;
        // The explicitContent boolean is folded in here, between year and songCount, matching the
        // field order used in equals.
        int hashWithBoolean = ComposerHelper.hashWithBoolean((hashCode3 + (year == null ? 0 : year.hashCode())) * 31, 31, this.explicitContent);
        Integer songCount = this.songCount;
        int hashCode4 = (hashWithBoolean + (songCount == null ? 0 : songCount.hashCode())) * 31;
        String url = this.url;
        int hashCode5 = (hashCode4 + (url == null ? 0 : url.hashCode())) * 31;
        List image = this.image;
        int hashCode6 = (hashCode5 + (image == null ? 0 : image.hashCode())) * 31;
        List songs = this.songs;
        int hashCode7 = (hashCode6 + (songs == null ? 0 : songs.hashCode())) * 31;
        JioSaavnArtists jioSaavnArtists = this.artists;
        return hashCode7 + (jioSaavnArtists != null ? jioSaavnArtists.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JioSaavnAlbum)) {
            return false;
        }
        JioSaavnAlbum jioSaavnAlbum = (JioSaavnAlbum) other;
        // Compares every field, with the two lists compared through List.equals. Albums holding
        // the same songs in a different order are therefore unequal.
        return Intrinsics.areEqual(this.id, jioSaavnAlbum.id) && Intrinsics.areEqual(this.name, jioSaavnAlbum.name) && Intrinsics.areEqual(this.title, jioSaavnAlbum.title) && Intrinsics.areEqual(this.year, jioSaavnAlbum.year) && this.explicitContent == jioSaavnAlbum.explicitContent && Intrinsics.areEqual(this.songCount, jioSaavnAlbum.songCount) && Intrinsics.areEqual(this.url, jioSaavnAlbum.url) && Intrinsics.areEqual(this.image, jioSaavnAlbum.image) && Intrinsics.areEqual(this.songs, jioSaavnAlbum.songs) && Intrinsics.areEqual(this.artists, jioSaavnAlbum.artists);
    }

    @Override
    public final String toString() {
        // Prints the image and song lists through their own toString, so large albums give long
        // output.
        return "JioSaavnAlbum(id=" + this.id + ", name=" + this.name + ", title=" + this.title + ", year=" + this.year + ", explicitContent=" + this.explicitContent + ", songCount=" + this.songCount + ", url=" + this.url + ", image=" + this.image + ", songs=" + this.songs + ", artists=" + this.artists + ")";
    }
}
