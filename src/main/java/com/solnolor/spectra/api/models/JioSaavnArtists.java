/*
 * Groups artist references into primary, featured and all lists, each optional, with value-based
 * equals and hashCode. The constructor takes a presence bitmask but has no required field, so it
 * never reports a missing field. With i = 0 all three lists are null.
 */
package com.solnolor.spectra.api.models;

import app.jiosaavn.serializers.JioSaavnArtistRefSerializer;
import app.jiosaavn.serializers.JioSaavnArtistsSerializer;

import serializers.ListSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@Serializable
public final class JioSaavnArtists {
    public static final Companion Companion = new Companion();
    public static final serialization.TypeSerializer[] childSerializers;
    public final List all;
    public final List featured;
    public final List primary;

    public static final class Companion {
        public final KSerializer serializer() {
            return JioSaavnArtistsSerializer.INSTANCE;
        }
    }

    static {
        // One JioSaavnArtistRefSerializer instance backs all three list serializers, one per field
        // in constructor order.
        JioSaavnArtistRefSerializer jioSaavnArtistRefSerializer = JioSaavnArtistRefSerializer.INSTANCE;
        childSerializers = new serialization.TypeSerializer[]{new ListSerializer(jioSaavnArtistRefSerializer, 0), new ListSerializer(jioSaavnArtistRefSerializer, 0), new ListSerializer(jioSaavnArtistRefSerializer, 0)};
    }

    /**
     * Bits 1, 2 and 4 select primary, featured and all. Example: i = 5 keeps primary and all,
     * while featured stays null.
     */
    public JioSaavnArtists(int i, List primary, List featured, List all) {
        // i marks which fields were present in the serialized input
        if ((i & 1) == 0) {
            this.primary = null;
        } else {
            this.primary = primary;
        }
        if ((i & 2) == 0) {
            this.featured = null;
        } else {
            this.featured = featured;
        }
        if ((i & 4) == 0) {
            this.all = null;
        } else {
            this.all = all;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JioSaavnArtists)) {
            return false;
        }
        JioSaavnArtists jioSaavnArtists = (JioSaavnArtists) other;
        // Lists compare element by element, so the same artists in a different order make two
        // groups unequal.
        return Intrinsics.areEqual(this.primary, jioSaavnArtists.primary) && Intrinsics.areEqual(this.featured, jioSaavnArtists.featured) && Intrinsics.areEqual(this.all, jioSaavnArtists.all);
    }

    @Override
    public final int hashCode() {
        // Null lists contribute 0, so an object whose three lists are all null hashes to 0.
        List primary = this.primary;
        int hashCode = (primary == null ? 0 : primary.hashCode()) * 31;
        List featured = this.featured;
        int hashCode2 = (hashCode + (featured == null ? 0 : featured.hashCode())) * 31;
        List all = this.all;
        return hashCode2 + (all != null ? all.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "JioSaavnArtists(primary=" + this.primary + ", featured=" + this.featured + ", all=" + this.all + ")";
    }
}
