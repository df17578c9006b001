/*
 * Holds a short album reference of id, name and url, all required during deserialization, with
 * value-based equals and hashCode.
 */
package com.solnolor.spectra.api.models;

import serializers.SerializationExceptions;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import app.jiosaavn.serializers.AlbumRefSerializer;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class JioSaavnAlbumRef {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final String url;

    public static final class Companion {
        public final KSerializer serializer() {
            return AlbumRefSerializer.INSTANCE;
        }
    }

    public JioSaavnAlbumRef(int i, String id, String name, String url) {
        // i marks which fields were present in the serialized input
        if (7 != (i & 7)) {
            SerializationExceptions.throwMissingField(i, 7, AlbumRefSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
        this.url = url;
    }

    @Override
    public final String toString() {
        return "JioSaavnAlbumRef(id=" + this.id + ", name=" + this.name + ", url=" + this.url + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JioSaavnAlbumRef)) {
            return false;
        }
        JioSaavnAlbumRef jioSaavnAlbumRef = (JioSaavnAlbumRef) other;
        // Equal only when id, name and url all match, with nulls compared as values.
        return Intrinsics.areEqual(this.id, jioSaavnAlbumRef.id) && Intrinsics.areEqual(this.name, jioSaavnAlbumRef.name) && Intrinsics.areEqual(this.url, jioSaavnAlbumRef.url);
    }

    @Override
    public final int hashCode() {
        // Each null field contributes 0, and every step multiplies the running total by 31 before
        // adding the next field.
        String id = this.id;
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        int hashCode2 = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        String url = this.url;
        return hashCode2 + (url != null ? url.hashCode() : 0);
    }
}
