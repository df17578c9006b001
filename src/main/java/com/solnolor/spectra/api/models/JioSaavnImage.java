/*
 * Holds one image entry of a quality label and a url, both required during deserialization, with
 * value-based equals and hashCode.
 */
package com.solnolor.spectra.api.models;

import app.jiosaavn.serializers.JioSaavnImageSerializer;

import serializers.SerializationExceptions;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class JioSaavnImage {
    public static final Companion Companion = new Companion();
    public final String quality;
    public final String url;

    public static final class Companion {
        public final KSerializer serializer() {
            return JioSaavnImageSerializer.INSTANCE;
        }
    }

    public JioSaavnImage(int i, String quality, String url) {
        // i marks which fields were present in the serialized input
        if (3 != (i & 3)) {
            SerializationExceptions.throwMissingField(i, 3, JioSaavnImageSerializer.descriptor);
            throw null;
        }
        this.quality = quality;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JioSaavnImage)) {
            return false;
        }
        JioSaavnImage jioSaavnImage = (JioSaavnImage) other;
        return Intrinsics.areEqual(this.quality, jioSaavnImage.quality) && Intrinsics.areEqual(this.url, jioSaavnImage.url);
    }

    @Override
    public final int hashCode() {
        // Equivalent to 31 * quality hash + url hash, the same field order as equals. It
        // dereferences both fields directly because the constructor requires them.
        return this.url.hashCode() + (this.quality.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "JioSaavnImage(quality=" + this.quality + ", url=" + this.url + ")";
    }
}
