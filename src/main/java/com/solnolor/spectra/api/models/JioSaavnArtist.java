/*
 * Holds an artist as read by JioSaavnArtistSerializer: a required id plus an optional name, title,
 * url, images, follower count, verified flag, dominant language and type, top songs and top
 * albums. The deserializing constructor keeps each argument only when its bit in the presence mask
 * is set, and otherwise stores null or false. Top albums are full JioSaavnAlbum values, each able
 * to carry its own song list and artist references, so one artist object can hold a large tree.
 * equals, hashCode and toString cover all eleven fields.
 */
package com.solnolor.spectra.api.models;

import app.jiosaavn.serializers.AlbumSerializer;
import app.jiosaavn.serializers.JioSaavnArtistSerializer;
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
public final class JioSaavnArtist {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by constructor field order: slot 4 is the image list, slot 9 the top-song list and
     * slot 10 the top-album list using AlbumSerializer. The other slots are null.
     */
    public static final serialization.TypeSerializer[] childSerializers = {null, null, null, null, new ListSerializer(JioSaavnImageSerializer.INSTANCE, 0), null, null, null, null, new ListSerializer(JioSaavnSongSerializer.INSTANCE, 0), new ListSerializer(AlbumSerializer.INSTANCE, 0)};
    public final String dominantLanguage;
    public final String dominantType;
    /**
     * A boxed Long, so an absent count stays null rather than reading as 0.
     */
    public final Long followerCount;
    public final String id;
    public final List image;
    public final boolean isVerified;
    public final String name;
    public final String title;
    public final List topAlbums;
    public final List topSongs;
    public final String url;

    public static final class Companion {
        public final KSerializer serializer() {
            return JioSaavnArtistSerializer.INSTANCE;
        }
    }

    /**
     * Bits follow field order, from 1 for id up to 1024 for topAlbums, and only bit 1 is required.
     * Example: i = 1 + 64 = 65 keeps id and isVerified, leaving every other reference field null.
     */
    public JioSaavnArtist(int i, String id, String name, String title, String url, List image, Long followerCount, boolean isVerified, String dominantLanguage, String dominantType, List topSongs, List topAlbums) {
        // i marks which fields were present in the serialized input
        if (1 != (i & 1)) {
            SerializationExceptions.throwMissingField(i, 1, JioSaavnArtistSerializer.descriptor);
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
            this.url = null;
        } else {
            this.url = url;
        }
        if ((i & 16) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((i & 32) == 0) {
            this.followerCount = null;
        } else {
            this.followerCount = followerCount;
        }
        if ((i & 64) == 0) {
            // isVerified defaults to false when absent, so a missing flag reads the same as an
            // unverified artist.
            this.isVerified = false;
        } else {
            this.isVerified = isVerified;
        }
        if ((i & 128) == 0) {
            this.dominantLanguage = null;
        } else {
            this.dominantLanguage = dominantLanguage;
        }
        if ((i & 256) == 0) {
            this.dominantType = null;
        } else {
            this.dominantType = dominantType;
        }
        if ((i & 512) == 0) {
            this.topSongs = null;
        } else {
            this.topSongs = topSongs;
        }
        if ((i & 1024) == 0) {
            this.topAlbums = null;
        } else {
            this.topAlbums = topAlbums;
        }
    }

    @Override
    public final int hashCode() {
        // Each optional field adds 0 when null, and the total is multiplied by 31 before the next
        // field. id needs no null check because the constructor requires it.
        int hashCode = this.id.hashCode() * 31;
        String name = this.name;
        int hashCode2 = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        String title = this.title;
        int hashCode3 = (hashCode2 + (title == null ? 0 : title.hashCode())) * 31;
        String url = this.url;
        int hashCode4 = (hashCode3 + (url == null ? 0 : url.hashCode())) * 31;
        List image = this.image;
        int hashCode5 = (hashCode4 + (image == null ? 0 : image.hashCode())) * 31;
        Long followerCount = this.followerCount;
        // isVerified is mixed in here, after followerCount, in the same position it holds in
        // equals.
        int hashWithBoolean = ComposerHelper.hashWithBoolean((hashCode5 + (followerCount == null ? 0 : followerCount.hashCode())) * 31, 31, this.isVerified);
        String dominantLanguage = this.dominantLanguage;
        int hashCode6 = (hashWithBoolean + (dominantLanguage == null ? 0 : dominantLanguage.hashCode())) * 31;
        String dominantType = this.dominantType;
        int hashCode7 = (hashCode6 + (dominantType == null ? 0 : dominantType.hashCode())) * 31;
        List topSongs = this.topSongs;
        int hashCode8 = (hashCode7 + (topSongs == null ? 0 : topSongs.hashCode())) * 31;
        List topAlbums = this.topAlbums;
        return hashCode8 + (topAlbums != null ? topAlbums.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JioSaavnArtist)) {
            return false;
        }
        JioSaavnArtist jioSaavnArtist = (JioSaavnArtist) other;
        // Lists compare element by element in order, so the same top songs in another order make
        // two artists unequal.
        return Intrinsics.areEqual(this.id, jioSaavnArtist.id) && Intrinsics.areEqual(this.name, jioSaavnArtist.name) && Intrinsics.areEqual(this.title, jioSaavnArtist.title) && Intrinsics.areEqual(this.url, jioSaavnArtist.url) && Intrinsics.areEqual(this.image, jioSaavnArtist.image) && Intrinsics.areEqual(this.followerCount, jioSaavnArtist.followerCount) && this.isVerified == jioSaavnArtist.isVerified && Intrinsics.areEqual(this.dominantLanguage, jioSaavnArtist.dominantLanguage) && Intrinsics.areEqual(this.dominantType, jioSaavnArtist.dominantType) && Intrinsics.areEqual(this.topSongs, jioSaavnArtist.topSongs) && Intrinsics.areEqual(this.topAlbums, jioSaavnArtist.topAlbums);
    }

    @Override
    public final String toString() {
        return "JioSaavnArtist(id=" + this.id + ", name=" + this.name + ", title=" + this.title + ", url=" + this.url + ", image=" + this.image + ", followerCount=" + this.followerCount + ", isVerified=" + this.isVerified + ", dominantLanguage=" + this.dominantLanguage + ", dominantType=" + this.dominantType + ", topSongs=" + this.topSongs + ", topAlbums=" + this.topAlbums + ")";
    }
}
