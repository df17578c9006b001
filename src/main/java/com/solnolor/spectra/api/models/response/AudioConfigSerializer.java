/*
 * Converts AudioConfig values, which hold a single loudnessDb element, to and from the indexed
 * form given by the shared descriptor. c writes index 0 only under a condition. d loops over
 * incoming indexes, fills loudnessDb, and passes a one-bit mask to the constructor.
 */
package com.solnolor.spectra.api.models.response;

import E5.o_2;

import I5.D_2;
import I5.b0_2;
import I5.d0_2;
import I5.u_2;

import j5.j_2;

public final class AudioConfigSerializer implements D_2 {
    public static final AudioConfigSerializer INSTANCE;

    public static final d0_2 descriptor;

    static {
        AudioConfigSerializer audioConfigSerializer = new AudioConfigSerializer();
        INSTANCE = audioConfigSerializer;
        d0_2 desc = new d0_2("com.solnolor.spectra.api.models.response.PlayerResponse.PlayerConfig.AudioConfig", audioConfigSerializer, 1);
        desc.m("loudnessDb", true);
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
        // The one entry wraps u_2.a with a.a_2.D, matching the Double field, which may be null.
        return new E5.a_2[]{a.a_2.D(u_2.a)};
    }

    @Override
    public final void c(f4.b_2 encoder, Object value) {
        PlayerResponse.PlayerConfig.AudioConfig audioConfig = (PlayerResponse.PlayerConfig.AudioConfig) value;
        j_2.f(encoder, "encoder");
        j_2.f(audioConfig, "value");
        d0_2 desc = descriptor;
        f4.b_2 output = encoder.h(desc);
        // loudnessDb is written when c0 returns true or the value is non-null; otherwise the
        // output contains no elements.
        boolean writeLoudness = output.c0(desc);
        Double loudnessDb = audioConfig.loudnessDb;
        if (writeLoudness || loudnessDb != null) {
            output.D(desc, 0, u_2.a, loudnessDb);
        }
        output.L(desc);
    }

    @Override
    public final Object d(H5.b_2 decoder) {
        j_2.f(decoder, "decoder");
        d0_2 desc = descriptor;
        H5.a_2 input = decoder.p(desc);
        boolean reading = true;
        int mask = 0;
        Double loudnessDb = null;
        while (reading) {
            int index = input.w(desc);
            // -1 ends the loop; 0 reads loudnessDb and sets bit 1; any other index throws o_2 with
            // that index.
            if (index != -1) {
                if (index != 0) {
                    throw new o_2(index);
                }
                loudnessDb = (Double) input.i(desc, 0, u_2.a, loudnessDb);
                mask |= 1;
            } else {
                reading = false;
            }
        }
        input.h(desc);
        return new PlayerResponse.PlayerConfig.AudioConfig(mask, loudnessDb);
    }
}
