package com.solnolor.spectra.api.models.response;

import E5.o_2;

import I5.D_2;
import I5.b0_2;
import I5.d0_2;
import I5.o0_2;

import j5.j_2;

public final class PlayabilityStatusSerializer implements D_2 {
    public static final PlayabilityStatusSerializer INSTANCE;

    public static final d0_2 descriptor;

    static {
        PlayabilityStatusSerializer playabilityStatusSerializer = new PlayabilityStatusSerializer();
        INSTANCE = playabilityStatusSerializer;
        d0_2 desc = new d0_2("com.solnolor.spectra.api.models.response.PlayerResponse.PlayabilityStatus", playabilityStatusSerializer, 2);
        desc.m("status", false);
        desc.m("reason", true);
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
        o0_2 stringSerializer = o0_2.a;
        // status uses the plain string serializer while reason wraps it with a.a_2.D, in
        // descriptor order.
        return new E5.a_2[]{stringSerializer, a.a_2.D(stringSerializer)};
    }

    @Override
    public final void c(f4.b_2 encoder, Object value) {
        PlayerResponse.PlayabilityStatus playabilityStatus = (PlayerResponse.PlayabilityStatus) value;
        j_2.f(encoder, "encoder");
        j_2.f(playabilityStatus, "value");
        d0_2 desc = descriptor;
        f4.b_2 output = encoder.h(desc);
        output.I(desc, 0, playabilityStatus.status);
        // reason is written when c0 returns true or reason is non-null; status has no such check.
        boolean writeReason = output.c0(desc);
        String reason = playabilityStatus.reason;
        if (writeReason || reason != null) {
            output.D(desc, 1, o0_2.a, reason);
        }
        output.L(desc);
    }

    @Override
    public final Object d(H5.b_2 decoder) {
        j_2.f(decoder, "decoder");
        d0_2 desc = descriptor;
        H5.a_2 input = decoder.p(desc);
        String status = null;
        boolean reading = true;
        int mask = 0;
        String reason = null;
        while (reading) {
            int index = input.w(desc);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than -1, 0 or 1 throws o_2 with that index.
                    if (index != 1) {
                        throw new o_2(index);
                    }
                    reason = (String) input.i(desc, 1, o0_2.a, reason);
                    // Bit 2 marks reason and bit 1 marks status, so an input with only status
                    // gives mask 1, and status plus reason gives 3.
                    mask |= 2;
                } else {
                    status = input.k(desc, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.h(desc);
        return new PlayerResponse.PlayabilityStatus(mask, status, reason);
    }
}
