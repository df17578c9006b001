/*
 * Converts StreamingData values made of an adaptiveFormats list and an expiresInSeconds long. The
 * list serializer is not built here but taken from
 * PlayerResponse.StreamingData.childSerializers[0], so writing, reading and a all share that one
 * entry. expiresInSeconds is a primitive, so the check that decides whether to write it compares
 * against 0 rather than null.
 */
package com.solnolor.spectra.api.models.response;

import E5.o_2;

import I5.D_2;
import I5.P_2;
import I5.b0_2;
import I5.d0_2;

import j5.j_2;

import java.util.List;

public final class StreamingDataSerializer implements D_2 {
    public static final StreamingDataSerializer INSTANCE;

    public static final d0_2 descriptor;

    static {
        StreamingDataSerializer streamingDataSerializer = new StreamingDataSerializer();
        INSTANCE = streamingDataSerializer;
        d0_2 desc = new d0_2("com.solnolor.spectra.api.models.response.PlayerResponse.StreamingData", streamingDataSerializer, 2);
        desc.m("adaptiveFormats", false);
        desc.m("expiresInSeconds", true);
        descriptor = desc;
    }

    @Override
    public final G5.g_2 e() {
        return descriptor;
    }

    @Override
    public final E5.a_2[] b() {
        return b0_2.b;
    }

    @Override
    public final E5.a_2[] a() {
        // Neither entry is wrapped with a.a_2.D: the list entry comes from childSerializers, and
        // the long uses P_2.a directly.
        return new E5.a_2[]{PlayerResponse.StreamingData.childSerializers[0], P_2.a};
    }

    @Override
    public final void c(f4.b_2 encoder, Object value) {
        PlayerResponse.StreamingData streamingData = (PlayerResponse.StreamingData) value;
        j_2.f(encoder, "encoder");
        j_2.f(streamingData, "value");
        d0_2 desc = descriptor;
        f4.b_2 output = encoder.h(desc);
        output.E(desc, 0, PlayerResponse.StreamingData.childSerializers[0], streamingData.adaptiveFormats);
        // expiresInSeconds is written when c0 returns true or the value is not 0; with
        // expiresInSeconds 0 and c0 false, only the list is written.
        boolean writeExpires = output.c0(desc);
        long expiresInSeconds = streamingData.expiresInSeconds;
        if (writeExpires || expiresInSeconds != 0) {
            // The long is written in two calls, first u with the descriptor and index 1, then B
            // with the value, rather than in one indexed call.
            output.u(desc, 1);
            output.B(expiresInSeconds);
        }
        output.L(desc);
    }

    @Override
    public final Object d(H5.b_2 decoder) {
        j_2.f(decoder, "decoder");
        d0_2 desc = descriptor;
        H5.a_2 input = decoder.p(desc);
        E5.a_2[] serializers = PlayerResponse.StreamingData.childSerializers;
        List list = null;
        boolean reading = true;
        // Stays 0 if index 1 never arrives, and bit 2 is then absent from mask.
        long expiresInSeconds = 0;
        int mask = 0;
        while (reading) {
            int index = input.w(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new o_2(index);
                    }
                    expiresInSeconds = input.t(desc, 1);
                    mask |= 2;
                } else {
                    // serializers[0] is the same list serializer that c uses, so both directions
                    // agree on the element type.
                    list = (List) input.x(desc, 0, serializers[0], list);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.h(desc);
        return new PlayerResponse.StreamingData(mask, expiresInSeconds, list);
    }
}
