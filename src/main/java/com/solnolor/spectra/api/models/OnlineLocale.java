/*
 * Holds a pair of strings named gl and hl, either decoded through OnlineLocaleSerializer or built
 * directly. The decoding constructor requires both presence bits, while the two-argument
 * constructor assigns the values without any check. equals, hashCode and toString cover gl and
 * then hl.
 */
package com.solnolor.spectra.api.models;

import app.jiosaavn.serializers.OnlineLocaleSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class OnlineLocale {

    public static final Companion Companion = new Companion();
    public final String gl;
    public final String hl;

    public static final class Companion {

        public final KSerializer serializer() {
            return OnlineLocaleSerializer.INSTANCE;
        }
    }

    public OnlineLocale(int seen, String gl, String hl) {
        // Each bit of the mask marks a field that was present in the input.
        if (3 != (seen & 3)) {
            // Both gl (bit 1) and hl (bit 2) must be present, so a seen of 3 passes while 1
            // throws.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, OnlineLocaleSerializer.descriptor);
            throw null;
        }
        this.gl = gl;
        this.hl = hl;
    }

    /**
     * Skips the mask check, so the values are stored exactly as given, null included.
     */
    public OnlineLocale(String gl, String hl) {
        this.gl = gl;
        this.hl = hl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnlineLocale)) {
            return false;
        }
        OnlineLocale onlineLocale = (OnlineLocale) obj;
        if (!Intrinsics.areEqual(this.gl, onlineLocale.gl)) {
            return false;
        }
        return Intrinsics.areEqual(this.hl, onlineLocale.hl);
    }

    @Override
    public final int hashCode() {
        // Equals 31 times the gl hash plus the hl hash. Both strings are dereferenced, so neither
        // may be null when this runs.
        return this.hl.hashCode() + (this.gl.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OnlineLocale(gl=" + this.gl + ", hl=" + this.hl + ")";
    }
}
