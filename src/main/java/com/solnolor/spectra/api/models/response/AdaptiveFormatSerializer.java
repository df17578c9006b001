/*
 * Converts AdaptiveFormat values to and from a form made of seven indexed elements: itag, url,
 * mimeType, bitrate, contentLength, audioSampleRate and audioQuality. The static block builds one
 * shared INSTANCE and a descriptor that lists those names in order, and every method refers to
 * elements by that order. c writes the four leading values on every call but writes the three
 * boxed ones only under a condition. d reads elements in whatever order the input gives them and
 * records which ones arrived in a bitmask that it passes to the constructor.
 */
package com.solnolor.spectra.api.models.response;

import E5.o_2;

import I5.D_2;
import I5.K_2;
import I5.P_2;
import I5.b0_2;
import I5.d0_2;
import I5.o0_2;

import j5.j_2;

public final class AdaptiveFormatSerializer implements D_2 {
    /**
     * Single shared instance created in the static block; the same object is also handed to the
     * descriptor.
     */
    public static final AdaptiveFormatSerializer INSTANCE;

    public static final d0_2 descriptor;

    static {
        AdaptiveFormatSerializer adaptiveFormatSerializer = new AdaptiveFormatSerializer();
        INSTANCE = adaptiveFormatSerializer;
        // The count 7 must equal the number of m calls below, and the order of those calls fixes
        // indexes 0 to 6 as used by a, c and d.
        d0_2 desc = new d0_2("com.solnolor.spectra.api.models.response.PlayerResponse.StreamingData.AdaptiveFormat", adaptiveFormatSerializer, 7);
        desc.m("itag", false);
        desc.m("url", false);
        desc.m("mimeType", false);
        desc.m("bitrate", false);
        desc.m("contentLength", true);
        desc.m("audioSampleRate", true);
        desc.m("audioQuality", true);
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
        K_2 intSerializer = K_2.a;
        o0_2 stringSerializer = o0_2.a;
        // Positions must line up with the descriptor: indexes 0 and 3 use K_2.a, 1 and 2 use
        // o0_2.a, and 4 to 6 wrap P_2.a, K_2.a and o0_2.a with a.a_2.D, matching the boxed Long,
        // Integer and String fields.
        return new E5.a_2[]{intSerializer, stringSerializer, stringSerializer, intSerializer, a.a_2.D(P_2.a), a.a_2.D(intSerializer), a.a_2.D(stringSerializer)};
    }

    @Override
    public final void c(f4.b_2 encoder, Object value) {
        PlayerResponse.StreamingData.AdaptiveFormat adaptiveFormat = (PlayerResponse.StreamingData.AdaptiveFormat) value;
        j_2.f(encoder, "encoder");
        j_2.f(adaptiveFormat, "value");
        d0_2 desc = descriptor;
        f4.b_2 output = encoder.h(desc);
        output.A(0, adaptiveFormat.itag, desc);
        output.I(desc, 1, adaptiveFormat.url);
        output.I(desc, 2, adaptiveFormat.mimeType);
        output.A(3, adaptiveFormat.bitrate, desc);
        // Each of the last three elements is written when c0 on the descriptor returns true or
        // when the field is non-null, so a null field with c0 false is left out.
        boolean writeLength = output.c0(desc);
        Long contentLength = adaptiveFormat.contentLength;
        if (writeLength || contentLength != null) {
            output.D(desc, 4, P_2.a, contentLength);
        }
        boolean writeSampleRate = output.c0(desc);
        Integer audioSampleRate = adaptiveFormat.audioSampleRate;
        if (writeSampleRate || audioSampleRate != null) {
            output.D(desc, 5, K_2.a, audioSampleRate);
        }
        boolean writeQuality = output.c0(desc);
        String audioQuality = adaptiveFormat.audioQuality;
        if (writeQuality || audioQuality != null) {
            output.D(desc, 6, o0_2.a, audioQuality);
        }
        output.L(desc);
    }

    @Override
    public final Object d(H5.b_2 decoder) {
        j_2.f(decoder, "decoder");
        d0_2 desc = descriptor;
        // Elements are read until w returns -1; an index outside 0 to 6 throws o_2 carrying that
        // index.
        H5.a_2 input = decoder.p(desc);
        Integer audioSampleRate = null;
        Long contentLength = null;
        String url = null;
        String mimeType = null;
        String audioQuality = null;
        boolean reading = true;
        // Bit n is set when element n is read; for example, an input holding only itag, url and
        // bitrate ends with mask 1|2|8 = 11.
        int mask = 0;
        int itag = 0;
        int bitrate = 0;
        while (reading) {
            int index = input.w(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    itag = input.a(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    mask |= 2;
                    url = input.k(desc, 1);
                    break;
                case 2:
                    mask |= 4;
                    mimeType = input.k(desc, 2);
                    break;
                case 3:
                    bitrate = input.a(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    // The current contentLength goes in as the last argument, so if index 4
                    // repeats, i receives the value read before.
                    contentLength = (Long) input.i(desc, 4, P_2.a, contentLength);
                    mask |= 16;
                    break;
                case 5:
                    audioSampleRate = (Integer) input.i(desc, 5, K_2.a, audioSampleRate);
                    mask |= 32;
                    break;
                case 6:
                    audioQuality = (String) input.i(desc, 6, o0_2.a, audioQuality);
                    mask |= 64;
                    break;
                default:
                    throw new o_2(index);
            }
        }
        // h is called on input once the loop ends and before the object is built.
        input.h(desc);
        return new PlayerResponse.StreamingData.AdaptiveFormat(mask, itag, url, mimeType, bitrate, contentLength, audioSampleRate, audioQuality);
    }
}
