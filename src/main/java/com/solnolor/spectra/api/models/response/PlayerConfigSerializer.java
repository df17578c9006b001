/*
 * Converts PlayerConfig values, whose single audioConfig element is handed to
 * AudioConfigSerializer.INSTANCE. Unlike that nested serializer, c writes audioConfig on every
 * call, passing it through D even when it is null. d reads index 0 as often as it appears and then
 * builds the object.
 */
package com.solnolor.spectra.api.models.response;

import E5.o_2;

import I5.D_2;
import I5.b0_2;
import I5.d0_2;

import j5.j_2;

public final class PlayerConfigSerializer implements D_2 {
    public static final PlayerConfigSerializer INSTANCE;

    public static final d0_2 descriptor;

    static {
        PlayerConfigSerializer playerConfigSerializer = new PlayerConfigSerializer();
        INSTANCE = playerConfigSerializer;
        d0_2 desc = new d0_2("com.solnolor.spectra.api.models.response.PlayerResponse.PlayerConfig", playerConfigSerializer, 1);
        desc.m("audioConfig", false);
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
        // The audioConfig entry is AudioConfigSerializer.INSTANCE wrapped by a.a_2.D, so a null
        // audioConfig has a matching entry here.
        return new E5.a_2[]{a.a_2.D(AudioConfigSerializer.INSTANCE)};
    }

    @Override
    public final void c(f4.b_2 encoder, Object value) {
        PlayerResponse.PlayerConfig playerConfig = (PlayerResponse.PlayerConfig) value;
        j_2.f(encoder, "encoder");
        j_2.f(playerConfig, "value");
        d0_2 desc = descriptor;
        f4.b_2 output = encoder.h(desc);
        output.D(desc, 0, AudioConfigSerializer.INSTANCE, playerConfig.audioConfig);
        output.L(desc);
    }

    @Override
    public final Object d(H5.b_2 decoder) {
        j_2.f(decoder, "decoder");
        d0_2 desc = descriptor;
        H5.a_2 input = decoder.p(desc);
        boolean reading = true;
        PlayerResponse.PlayerConfig.AudioConfig audioConfig = null;
        int mask = 0;
        while (reading) {
            int index = input.w(desc);
            if (index != -1) {
                // Index -1 stops the loop; any index other than 0 throws o_2.
                if (index != 0) {
                    throw new o_2(index);
                }
                audioConfig = (PlayerResponse.PlayerConfig.AudioConfig) input.i(desc, 0, AudioConfigSerializer.INSTANCE, audioConfig);
                // With only one element, assigning 1 gives the same result as setting bit 0 with
                // an or.
                mask = 1;
            } else {
                reading = false;
            }
        }
        input.h(desc);
        return new PlayerResponse.PlayerConfig(mask, audioConfig);
    }
}
