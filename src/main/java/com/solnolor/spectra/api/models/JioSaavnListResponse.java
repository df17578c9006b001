/*
 * Wraps a JioSaavnListData page together with a success flag. Decoding goes through
 * JioSaavnListResponseSerializer, which is built from the element serializer for T, and the
 * constructor requires both the success and data elements in the presence mask. equals and
 * hashCode use the same two fields, and hashCode treats data as nullable.
 */
package com.solnolor.spectra.api.models;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class JioSaavnListResponse<T> {

    public static final Companion Companion = new Companion();
    public static final PluginGeneratedSerialDescriptor descriptor;
    public final boolean success;
    public final JioSaavnListData data;

    public static final class Companion {

        public final <T> KSerializer serializer(KSerializer typeSerial0) {
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            // The element serializer for T is passed through E5.a_2.of to
            // JioSaavnListResponseSerializer, whereas JioSaavnListData's Companion uses
            // JioSaavnWrapperSerializer instead.
            return new JioSaavnListResponseSerializer(E5.a_2.of(typeSerial0));
        }
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.solnolor.spectra.api.models.JioSaavnListResponse", null, 2);
        // success is bit 1 and data is bit 2 of the mask, and both are marked required.
        serialDescriptor.addElement("success", false);
        serialDescriptor.addElement("data", false);
        descriptor = serialDescriptor;
    }

    public JioSaavnListResponse(int seen, boolean success, JioSaavnListData data) {
        // Each bit of the mask marks a field that was present in the input.
        if (3 != (seen & 3)) {
            // Both bits are required, so a seen of 3 passes, while 1 (data absent) or 2 (success
            // absent) throws.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, descriptor);
            throw null;
        }
        this.success = success;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JioSaavnListResponse)) {
            return false;
        }
        JioSaavnListResponse jioSaavnListResponse = (JioSaavnListResponse) obj;
        if (this.success != jioSaavnListResponse.success) {
            return false;
        }
        return Intrinsics.areEqual(this.data, jioSaavnListResponse.data);
    }

    @Override
    public final int hashCode() {
        int successHash = Boolean.hashCode(this.success) * 31;
        JioSaavnListData data = this.data;
        // A null data adds 0, so a response with success true and null data hashes to
        // Boolean.hashCode(true) * 31.
        return successHash + (data == null ? 0 : data.hashCode());
    }

    @Override
    public final String toString() {
        return "JioSaavnListResponse(success=" + this.success + ", data=" + this.data + ")";
    }
}
