/*
 * Converts a generic JioSaavnListResponse holding a boolean success flag and a JioSaavnListData
 * payload, whose element type is handled by a serializer supplied at construction. Unlike the
 * singleton serializers beside it, each instance carries its own descriptor and element
 * serializer. Each call to a, c or d builds the payload serializer again from
 * JioSaavnListData.Companion.serializer(typeSerializer). Decoding records success in the 1 bit and
 * data in the 2 bit of seenFields.
 */
package com.solnolor.spectra.api.models;

import E5.o_2;

import I5.D_2;
import I5.d0_2;

import kotlin.jvm.internal.Intrinsics;

public final class JioSaavnListResponseSerializer implements D_2 {

    public final d0_2 descriptor;

    public final E5.a_2 typeSerializer;

    /**
     * This is not a singleton: the descriptor is built with this, so each element-type serializer
     * gets its own instance and its own descriptor.
     */
    public JioSaavnListResponseSerializer(E5.a_2 typeSerial0) {
        Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
        // Both names are added in index order: 0 success, 1 data.
        d0_2 array = new d0_2("com.solnolor.spectra.api.models.JioSaavnListResponse", this, 2);
        array.m("success", false);
        array.m("data", false);
        this.descriptor = array;
        this.typeSerializer = typeSerial0;
    }

    @Override
    public final E5.a_2[] a() {
        // The payload serializer depends on typeSerializer, so it cannot be a shared constant; it
        // is wrapped through a.a_2.D, while success uses I5.g_2.a.
        E5.a_2 dataSerializer = a.a_2.D(JioSaavnListData.Companion.serializer(this.typeSerializer));
        return new E5.a_2[]{I5.g_2.a, dataSerializer};
    }

    @Override
    public final G5.g_2 e() {
        return this.descriptor;
    }

    @Override
    public final void c(f4.b_2 encoder, Object obj) {
        JioSaavnListResponse value = (JioSaavnListResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        d0_2 descriptor2 = this.descriptor;
        f4.b_2 beginStructure = encoder.h(descriptor2);
        // success is written with q at index 0, and data follows at index 1 with no presence
        // check.
        beginStructure.q(descriptor2, 0, value.success);
        beginStructure.D(descriptor2, 1, JioSaavnListData.Companion.serializer(this.typeSerializer), value.data);
        beginStructure.L(descriptor2);
    }

    @Override
    public final Object d(H5.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d0_2 descriptor2 = this.descriptor;
        H5.a_2 beginStructure = decoder.p(descriptor2);
        JioSaavnListData jioSaavnListData = null;
        boolean running = true;
        int seenFields = 0;
        // success defaults to false and jioSaavnListData to null when their indices never arrive;
        // seenFields then shows which were read, so input with only success gives 1.
        boolean success = false;
        while (running) {
            int decodeElementIndex = beginStructure.w(descriptor2);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                success = beginStructure.B(descriptor2, 0);
                seenFields |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new o_2(decodeElementIndex);
                }
                // A new payload serializer is built on each index-1 read, and the data decoded so
                // far is passed back in.
                jioSaavnListData = (JioSaavnListData) beginStructure.i(descriptor2, 1, JioSaavnListData.Companion.serializer(this.typeSerializer), jioSaavnListData);
                seenFields |= 2;
            }
        }
        beginStructure.h(descriptor2);
        return new JioSaavnListResponse<>(seenFields, success, jioSaavnListData);
    }

    @Override
    public final E5.a_2[] b() {
        // Returns the supplied element serializer; this is the only b in these files that does not
        // return b0_2.b.
        return new E5.a_2[]{this.typeSerializer};
    }
}
