/*
 * Models a song record with fifteen fields, of which only id is required, decoded through
 * JioSaavnSongSerializer. childSerializers aligns with the fields by index and supplies list
 * serializers only for image and downloadUrl, both over JioSaavnImageSerializer. The constructor
 * walks a fifteen-bit presence mask in field order, storing null for each absent reference field
 * and false for the two absent booleans. equals, hashCode and toString all follow the same
 * declared order, and the two booleans are combined into the hash through
 * ComposerHelper.combineBoolean.
 */
package com.solnolor.spectra.api.models;

import app.jiosaavn.serializers.JioSaavnImageSerializer;
import app.jiosaavn.serializers.JioSaavnSongSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

@Serializable
public final class JioSaavnSong {

    public static final Companion Companion = new Companion();
    /**
     * Index 13 is image and index 14 is downloadUrl. Every other slot, including album and
     * artists, is null here.
     */
    public static final serialization.TypeSerializer[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, new I5.d_2(JioSaavnImageSerializer.INSTANCE, 0), new I5.d_2(JioSaavnImageSerializer.INSTANCE, 0)};
    public final String id;
    public final String name;
    public final String title;
    public final String type;
    public final String year;
    /**
     * Boxed so that an absent duration is null rather than 0.
     */
    public final Long duration;
    /**
     * Primitive, so once decoded an absent value cannot be told apart from an explicit false.
     */
    public final boolean explicitContent;
    public final String language;
    public final boolean hasLyrics;
    public final String lyricsId;
    public final String url;
    public final JioSaavnAlbumRef album;
    public final JioSaavnArtists artists;
    public final List image;
    public final List downloadUrl;

    public static final class Companion {

        public final KSerializer serializer() {
            return JioSaavnSongSerializer.INSTANCE;
        }
    }

    public JioSaavnSong(int seen, String id, String name, String title, String type, String year, Long duration, boolean explicitContent, String language, boolean hasLyrics, String lyricsId, String url, JioSaavnAlbumRef album, JioSaavnArtists artists, List image, List downloadUrl) {

        // Each bit of the mask marks a field that was present in the input.
        if (1 != (seen & 1)) {
            // Only bit 1 (id) is required, and a seen of 1 yields a song with every other field
            // null or false.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, JioSaavnSongSerializer.descriptor);
            throw null;
        }
        this.id = id;

        // The bits double in field order: name 2, title 4, type 8, year 16, duration 32,
        // explicitContent 64, language 128, hasLyrics 256, lyricsId 512, url 1024, album 2048,
        // artists 4096, image 8192 and downloadUrl 16384.
        if ((seen & 2) == 0) {
            this.name = null;

        } else {
            this.name = name;
        }


        if ((seen & 4) == 0) {

            this.title = null;
        } else {
            this.title = title;
        }


        if ((seen & 8) == 0) {
            this.type = null;

        } else {
            this.type = type;
        }


        if ((seen & 16) == 0) {

            this.year = null;
        } else {
            this.year = year;
        }


        if ((seen & 32) == 0) {
            this.duration = null;

        } else {
            this.duration = duration;
        }


        // An absent flag becomes false whatever explicitContent argument was passed.
        if ((seen & 64) == 0) {
            this.explicitContent = false;

        } else {
            this.explicitContent = explicitContent;
        }


        if ((seen & 128) == 0) {
            this.language = null;

        } else {
            this.language = language;
        }


        // hasLyrics falls back to false in the same way. lyricsId at bit 512 is set independently,
        // so hasLyrics can be false while lyricsId is non-null.
        if ((seen & 256) == 0) {
            this.hasLyrics = false;

        } else {
            this.hasLyrics = hasLyrics;
        }


        if ((seen & 512) == 0) {
            this.lyricsId = null;

        } else {
            this.lyricsId = lyricsId;
        }


        if ((seen & 1024) == 0) {
            this.url = null;

        } else {
            this.url = url;
        }


        if ((seen & 2048) == 0) {
            this.album = null;

        } else {
            this.album = album;
        }


        if ((seen & 4096) == 0) {
            this.artists = null;

        } else {
            this.artists = artists;
        }


        if ((seen & 8192) == 0) {
            this.image = null;

        } else {
            this.image = image;
        }


        // As a worked mask, a seen of 16385 (16384 + 1) keeps id and downloadUrl and leaves the
        // other thirteen fields at null or false.
        if ((seen & 16384) == 0) {
            this.downloadUrl = null;

        } else {
            this.downloadUrl = downloadUrl;
        }

    }

    @Override
    public final int hashCode() {
        // id is hashed directly. Each later field adds its hash, or 0 when null, and the total is
        // multiplied by 31 before the next field.
        int idHash = this.id.hashCode() * 31;

        String name = this.name;

        int nameHash = (idHash + (name == null ? 0 : name.hashCode())) * 31;

        String title = this.title;

        int titleHash = (nameHash + (title == null ? 0 : title.hashCode())) * 31;

        String type = this.type;

        int typeHash = (titleHash + (type == null ? 0 : type.hashCode())) * 31;

        String year = this.year;

        int yearHash = (typeHash + (year == null ? 0 : year.hashCode())) * 31;

        Long duration = this.duration;

        // combineBoolean gets the running total after duration, the value 31 and explicitContent,
        // and its result is the base that the language hash is added to.
        int explicitContentHash = support.ComposerHelper.combineBoolean((yearHash + (duration == null ? 0 : duration.hashCode())) * 31, 31, this.explicitContent);

        String language = this.language;

        // hasLyrics is folded in the same way after language, and its result is the base for
        // lyricsId.
        int hasLyricsHash = support.ComposerHelper.combineBoolean((explicitContentHash + (language == null ? 0 : language.hashCode())) * 31, 31, this.hasLyrics);

        String lyricsId = this.lyricsId;

        int lyricsIdHash = (hasLyricsHash + (lyricsId == null ? 0 : lyricsId.hashCode())) * 31;

        String url = this.url;

        int urlHash = (lyricsIdHash + (url == null ? 0 : url.hashCode())) * 31;

        JioSaavnAlbumRef album = this.album;

        int albumHash = (urlHash + (album == null ? 0 : album.hashCode())) * 31;

        JioSaavnArtists artists = this.artists;

        int artistsHash = (albumHash + (artists == null ? 0 : artists.hashCode())) * 31;

        List image = this.image;

        int imageHash = (artistsHash + (image == null ? 0 : image.hashCode())) * 31;

        List downloadUrl = this.downloadUrl;

        return imageHash + (downloadUrl != null ? downloadUrl.hashCode() : 0);

    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof JioSaavnSong)) {
            return false;
        }

        JioSaavnSong jioSaavnSong = (JioSaavnSong) obj;

        if (!Intrinsics.areEqual(this.id, jioSaavnSong.id)) {
            return false;

        }
        if (!Intrinsics.areEqual(this.name, jioSaavnSong.name)) {
            return false;

        }
        if (!Intrinsics.areEqual(this.title, jioSaavnSong.title)) {
            return false;

        }
        if (!Intrinsics.areEqual(this.type, jioSaavnSong.type)) {
            return false;

        }
        if (!Intrinsics.areEqual(this.year, jioSaavnSong.year)) {
            return false;

        }
        if (!Intrinsics.areEqual(this.duration, jioSaavnSong.duration)) {
            return false;

        }
        // The booleans are compared with != because they cannot be null.
        if (this.explicitContent != jioSaavnSong.explicitContent) {
            return false;

        }
        if (!Intrinsics.areEqual(this.language, jioSaavnSong.language)) {
            return false;

        }
        if (this.hasLyrics != jioSaavnSong.hasLyrics) {
            return false;

        }
        if (!Intrinsics.areEqual(this.lyricsId, jioSaavnSong.lyricsId)) {
            return false;

        }
        if (!Intrinsics.areEqual(this.url, jioSaavnSong.url)) {
            return false;

        }
        if (!Intrinsics.areEqual(this.album, jioSaavnSong.album)) {
            return false;

        }
        if (!Intrinsics.areEqual(this.artists, jioSaavnSong.artists)) {
            return false;

        }
        if (!Intrinsics.areEqual(this.image, jioSaavnSong.image)) {
            return false;

        }

        return Intrinsics.areEqual(this.downloadUrl, jioSaavnSong.downloadUrl);

    }

    @Override
    public final String toString() {

        String id = this.id;

        String name = this.name;

        String title = this.title;

        String type = this.type;

        String year = this.year;

        Long duration = this.duration;

        boolean explicitContent = this.explicitContent;

        String language = this.language;

        boolean hasLyrics = this.hasLyrics;

        String lyricsId = this.lyricsId;

        String url = this.url;

        JioSaavnAlbumRef album = this.album;

        JioSaavnArtists artists = this.artists;

        List image = this.image;

        List downloadUrl = this.downloadUrl;

        // Fields are printed in declaration order, and null references appear as null.
        return "JioSaavnSong(id=" + id + ", name=" + name + ", title=" + title + ", type=" + type + ", year=" + year + ", duration=" + duration + ", explicitContent=" + explicitContent + ", language=" + language + ", hasLyrics=" + hasLyrics + ", lyricsId=" + lyricsId + ", url=" + url + ", album=" + album + ", artists=" + artists + ", image=" + image + ", downloadUrl=" + downloadUrl + ")";
    }
}
