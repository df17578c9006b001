/*
 * Models a playlist record decoded through JioSaavnPlaylistSerializer, with a required id and six
 * optional fields that include image and song lists. childSerializers lines up with the seven
 * fields by position and holds list serializers only for image and songs, built on
 * JioSaavnImageSerializer and JioSaavnSongSerializer. The decoding constructor reads a presence
 * mask, requires only the id bit and sets every other absent field to null. equals, hashCode and
 * toString all walk the fields in the same declared order.
 */
package com.solnolor.spectra.api.models;

import app.jiosaavn.serializers.JioSaavnImageSerializer;
import app.jiosaavn.serializers.JioSaavnPlaylistSerializer;
import app.jiosaavn.serializers.JioSaavnSongSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

@Serializable
public final class JioSaavnPlaylist {

    public static final Companion Companion = new Companion();
    /**
     * Index i matches the i-th field. Slots 4 and 5 (image and songs) hold list serializers, and
     * the null slots carry no extra serializer.
     */
    public static final serialization.TypeSerializer[] childSerializers = {null, null, null, null, new I5.d_2(JioSaavnImageSerializer.INSTANCE, 0), new I5.d_2(JioSaavnSongSerializer.INSTANCE, 0), null};
    public final String id;
    public final String name;
    public final String title;
    /**
     * Boxed so that an absent count stays null rather than becoming 0.
     */
    public final Integer songCount;
    public final List image;
    public final List songs;
    public final String url;

    public static final class Companion {

        public final KSerializer serializer() {
            return JioSaavnPlaylistSerializer.INSTANCE;
        }
    }

    public JioSaavnPlaylist(int seen, String id, String name, String title, Integer songCount, List image, List songs, String url) {

        // Each bit of the mask marks a field that was present in the input.
        if (1 != (seen & 1)) {
            // Only id (bit 1) is required. A seen of 1 passes with all other fields null, while
            // 126 (everything except id) throws.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, JioSaavnPlaylistSerializer.descriptor);
            throw null;
        }
        this.id = id;

        // Bits 2 through 64 follow the field order name, title, songCount, image, songs, url, and
        // a cleared bit discards the passed argument and stores null. For example, a seen of 33 (1
        // + 32) keeps id and songs and nulls the rest.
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
            this.songCount = null;

        } else {
            this.songCount = songCount;
        }


        if ((seen & 16) == 0) {
            this.image = null;

        } else {
            this.image = image;
        }


        if ((seen & 32) == 0) {
            this.songs = null;

        } else {
            this.songs = songs;
        }


        if ((seen & 64) == 0) {
            this.url = null;

        } else {
            this.url = url;
        }

    }

    @Override
    public final String toString() {
        // finishString receives the builder, the last value and the closing text, and the output
        // lists the fields in declaration order.
        return support.ComposerHelper.finishString(new StringBuilder("JioSaavnPlaylist(id=").append(this.id).append(", name=").append(this.name)
                .append(", title=").append(this.title).append(", songCount=").append(this.songCount).append(", image=").append(this.image)
                .append(", songs=").append(this.songs).append(", url="), this.url, ")");
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof JioSaavnPlaylist)) {
            return false;
        }

        JioSaavnPlaylist jioSaavnPlaylist = (JioSaavnPlaylist) obj;

        if (!Intrinsics.areEqual(this.id, jioSaavnPlaylist.id)) {
            return false;

        }
        if (!Intrinsics.areEqual(this.name, jioSaavnPlaylist.name)) {
            return false;

        }
        if (!Intrinsics.areEqual(this.title, jioSaavnPlaylist.title)) {
            return false;

        }
        if (!Intrinsics.areEqual(this.songCount, jioSaavnPlaylist.songCount)) {
            return false;

        }
        if (!Intrinsics.areEqual(this.image, jioSaavnPlaylist.image)) {
            return false;

        }
        if (!Intrinsics.areEqual(this.songs, jioSaavnPlaylist.songs)) {
            return false;

        }

        return Intrinsics.areEqual(this.url, jioSaavnPlaylist.url);

    }

    @Override
    public final int hashCode() {
        // id is hashed directly. Each later field adds its hash, or 0 when null, and the running
        // total is multiplied by 31 before the next field.
        int idHash = this.id.hashCode() * 31;

        String name = this.name;

        int nameHash = (idHash + (name == null ? 0 : name.hashCode())) * 31;

        String title = this.title;

        int titleHash = (nameHash + (title == null ? 0 : title.hashCode())) * 31;

        Integer songCount = this.songCount;

        int songCountHash = (titleHash + (songCount == null ? 0 : songCount.hashCode())) * 31;

        List image = this.image;

        int imageHash = (songCountHash + (image == null ? 0 : image.hashCode())) * 31;

        List songs = this.songs;

        int songsHash = (imageHash + (songs == null ? 0 : songs.hashCode())) * 31;

        String url = this.url;

        return songsHash + (url != null ? url.hashCode() : 0);

    }
}
