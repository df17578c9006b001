/*
 * Holds an artist reference as listed on an album: a required id and name plus optional role,
 * type, images and url. Deserialization passes a presence bitmask to the constructor. The
 * constructor throws through SerializationExceptions when either required field is missing, and
 * stores null for any absent optional one. equals, hashCode and toString cover all six fields in
 * declaration order.
 */
package com.solnolor.spectra.api.models;

import app.db.holder.ResourceHelper;

import app.jiosaavn.serializers.JioSaavnArtistRefSerializer;
import app.jiosaavn.serializers.JioSaavnImageSerializer;

import serializers.ListSerializer;
import serializers.SerializationExceptions;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import helpers.ComposerHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@Serializable
public final class JioSaavnArtistRef {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 4, the image list, has a serializer, matching image's place as the fifth
     * constructor field.
     */
    public static final serialization.TypeSerializer[] childSerializers = {null, null, null, null, new ListSerializer(JioSaavnImageSerializer.INSTANCE, 0), null};
    public final String id;
    public final List image;
    public final String name;
    public final String role;
    public final String type;
    public final String url;

    public static final class Companion {
        public final KSerializer serializer() {
            return JioSaavnArtistRefSerializer.INSTANCE;
        }
    }

    public JioSaavnArtistRef(int i, String id, String name, String role, String type, List image, String url) {
        // i marks which fields were present in the serialized input
        if (3 != (i & 3)) {
            SerializationExceptions.throwMissingField(i, 3, JioSaavnArtistRefSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((i & 4) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
        if ((i & 8) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((i & 16) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((i & 32) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and folds name in through
        // ResourceHelper.hashCodeWith$default. The optional fields follow, each adding 0 when
        // null.
        int hashCodeWith$default = ResourceHelper.hashCodeWith$default(this.id.hashCode() * 31, 31, this.name);
        String role = this.role;
        int hashCode = (hashCodeWith$default + (role == null ? 0 : role.hashCode())) * 31;
        String type = this.type;
        int hashCode2 = (hashCode + (type == null ? 0 : type.hashCode())) * 31;
        List image = this.image;
        int hashCode3 = (hashCode2 + (image == null ? 0 : image.hashCode())) * 31;
        String url = this.url;
        return hashCode3 + (url != null ? url.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds the text in field order, so log output lists id, name, role, type, image and url.
        StringBuilder sb = new StringBuilder("JioSaavnArtistRef(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", url=");
        return ComposerHelper.appendAndBuild(sb, this.url, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JioSaavnArtistRef)) {
            return false;
        }
        JioSaavnArtistRef jioSaavnArtistRef = (JioSaavnArtistRef) other;
        // Null-aware comparison, so two references without role or type can still be equal.
        return Intrinsics.areEqual(this.id, jioSaavnArtistRef.id) && Intrinsics.areEqual(this.name, jioSaavnArtistRef.name) && Intrinsics.areEqual(this.role, jioSaavnArtistRef.role) && Intrinsics.areEqual(this.type, jioSaavnArtistRef.type) && Intrinsics.areEqual(this.image, jioSaavnArtistRef.image) && Intrinsics.areEqual(this.url, jioSaavnArtistRef.url);
    }
}
