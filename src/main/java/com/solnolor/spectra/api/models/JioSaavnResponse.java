/*
 * A generic reply envelope that pairs a success flag with a data payload of type T, stored as
 * Object. Its Companion builds the serializer from the serializer for T through
 * JioSaavnWrapperSerializer, the same class JioSaavnListData uses, but with a different trailing
 * argument. The decoding constructor requires both elements, and equals, hashCode and toString use
 * success first and then data.
 */
package com.solnolor.spectra.api.models;

import app.jiosaavn.serializers.JioSaavnWrapperSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class JioSaavnResponse<T> {

    public static final Companion Companion = new Companion();
    public static final PluginGeneratedSerialDescriptor descriptor;
    public final boolean success;
    public final Object data;

    public static final class Companion {

        public final <T> KSerializer serializer(KSerializer typeSerial0) {
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            // The trailing argument is 1 here against 0 in JioSaavnListData's Companion, and in
            // both cases JioSaavnWrapperSerializer receives the wrapped element serializer.
            return new JioSaavnWrapperSerializer(E5.a_2.of(typeSerial0), 1);
        }
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.solnolor.spectra.api.models.JioSaavnResponse", null, 2);
        // success is bit 1 and data is bit 2, and the order in which they are added here sets
        // those bits.
        serialDescriptor.addElement("success", false);
        serialDescriptor.addElement("data", false);
        descriptor = serialDescriptor;
    }

    /**
     * The parameters take data before success, which is the reverse of the descriptor order, so
     * callers must pass them in this order.
     */
    public JioSaavnResponse(int seen, Object data, boolean success) {
        // Each bit of the mask marks a field that was present in the input.
        if (3 != (seen & 3)) {
            // seen must contain bits 1 and 2. A seen of 3 passes, while 2 throws because success
            // was not seen.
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
        if (!(obj instanceof JioSaavnResponse)) {
            return false;
        }
        JioSaavnResponse jioSaavnResponse = (JioSaavnResponse) obj;
        if (this.success != jioSaavnResponse.success) {
            return false;
        }
        return Intrinsics.areEqual(this.data, jioSaavnResponse.data);
    }

    @Override
    public final int hashCode() {
        int successHash = Boolean.hashCode(this.success) * 31;
        Object data = this.data;
        // A null data contributes 0 to the hash.
        return successHash + (data == null ? 0 : data.hashCode());
    }

    @Override
    public final String toString() {
        return "JioSaavnResponse(success=" + this.success + ", data=" + this.data + ")";
    }
}
