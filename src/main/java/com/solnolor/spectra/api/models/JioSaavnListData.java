/*
 * Holds one page of a paged list: a total count, a start offset and the result list, with the
 * element type T fixed only through the serializer passed to Companion.serializer. The static
 * descriptor names the three elements in mask order. The decoding constructor checks that mask
 * before it assigns any field. equals, hashCode and toString all use the same three fields, so two
 * pages are equal only when total, start and results all match.
 */
package com.solnolor.spectra.api.models;

import app.jiosaavn.serializers.JioSaavnWrapperSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

@Serializable
public final class JioSaavnListData<T> {

    public static final Companion Companion = new Companion();
    public static final PluginGeneratedSerialDescriptor descriptor;
    public final int total;
    public final int start;
    public final List results;

    public static final class Companion {

        public final <T> KSerializer serializer(KSerializer typeSerial0) {
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            // typeSerial0 is the serializer for T. It goes through E5.a_2.of and is handed to
            // JioSaavnWrapperSerializer with a trailing argument of 0, where JioSaavnResponse
            // passes 1 to the same class.
            return new JioSaavnWrapperSerializer(E5.a_2.of(typeSerial0), 0);
        }
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.solnolor.spectra.api.models.JioSaavnListData", null, 3);
        // Element order sets the mask bits: total is bit 1, start is bit 2 and results is bit 4,
        // and false marks each element as required.
        serialDescriptor.addElement("total", false);
        serialDescriptor.addElement("start", false);
        serialDescriptor.addElement("results", false);
        descriptor = serialDescriptor;
    }

    public JioSaavnListData(int seen, int total, int start, List results) {
        // Each bit of the mask marks a field that was present in the input.
        if (7 != (seen & 7)) {
            // All three bits must be set. A seen of 7 passes, and 15 also passes because the
            // higher bits are masked off, but 5 (start absent) throws.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, descriptor);
            // throwMissingFieldException throws, so this throw only marks the path as ending,
            // which keeps Java's definite-assignment rule satisfied for the final fields.
            throw null;
        }
        this.total = total;
        this.start = start;
        this.results = results;
    }

    @Override
    public final int hashCode() {
        // Mixes total, then start, then the hash of the results list, which is the same field
        // order that equals checks.
        return this.results.hashCode() + hashing.HashCombiner.combineInt(this.start, Integer.hashCode(this.total) * 31, 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JioSaavnListData)) {
            return false;
        }
        JioSaavnListData jioSaavnListData = (JioSaavnListData) obj;
        if (this.total != jioSaavnListData.total) {
            return false;
        }
        if (this.start != jioSaavnListData.start) {
            return false;
        }
        return Intrinsics.areEqual(this.results, jioSaavnListData.results);
    }

    @Override
    public final String toString() {
        return "JioSaavnListData(total=" + this.total + ", start=" + this.start + ", results=" + this.results + ")";
    }
}
