/*
 * Converts VideoDetails values made of eight indexed elements: five strings, two booleans and a
 * double. c writes all eight on every call without any conditional checks. d reads them in
 * whatever order the input supplies and keeps one bit per element in an eight-bit mask passed to
 * the constructor. lengthSeconds and viewCount are handled as strings in both directions, not as
 * numbers.
 */
package com.solnolor.spectra.api.models.response;

import E5.o_2;

import I5.D_2;
import I5.b0_2;
import I5.d0_2;
import I5.o0_2;
import I5.u_2;

import j5.j_2;

public final class VideoDetailsSerializer implements D_2 {
    public static final VideoDetailsSerializer INSTANCE;

    public static final d0_2 descriptor;

    static {
        VideoDetailsSerializer videoDetailsSerializer = new VideoDetailsSerializer();
        INSTANCE = videoDetailsSerializer;
        // The count 8 matches the eight m calls, whose order assigns indexes 0 to 7.
        d0_2 desc = new d0_2("com.solnolor.spectra.api.models.response.PlayerResponse.VideoDetails", videoDetailsSerializer, 8);
        desc.m("videoId", false);
        desc.m("title", false);
        desc.m("lengthSeconds", false);
        desc.m("author", false);
        desc.m("isOwnerViewing", false);
        desc.m("isCrawlable", false);
        desc.m("averageRating", false);
        desc.m("viewCount", false);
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
        I5.g_2 booleanSerializer = I5.g_2.a;
        // Entries follow descriptor order: indexes 0 to 3 and 7 use o0_2.a, 4 and 5 use I5.g_2.a,
        // and 6 uses u_2.a for averageRating; none is wrapped with a.a_2.D.
        return new E5.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, u_2.a, stringSerializer};
    }

    @Override
    public final void c(f4.b_2 encoder, Object value) {
        PlayerResponse.VideoDetails videoDetails = (PlayerResponse.VideoDetails) value;
        j_2.f(encoder, "encoder");
        j_2.f(videoDetails, "value");
        d0_2 desc = descriptor;
        f4.b_2 output = encoder.h(desc);
        output.I(desc, 0, videoDetails.videoId);
        output.I(desc, 1, videoDetails.title);
        output.I(desc, 2, videoDetails.lengthSeconds);
        output.I(desc, 3, videoDetails.author);
        // The two booleans go through q with their indexes 4 and 5.
        output.q(desc, 4, videoDetails.isOwnerViewing);
        output.q(desc, 5, videoDetails.isCrawlable);
        // averageRating is written with two calls, u naming index 6 and then t with the value,
        // unlike the single indexed calls used for the other elements.
        output.u(desc, 6);
        output.t(videoDetails.averageRating);
        output.I(desc, 7, videoDetails.viewCount);
        output.L(desc);
    }

    @Override
    public final Object d(H5.b_2 decoder) {
        j_2.f(decoder, "decoder");
        d0_2 desc = descriptor;
        H5.a_2 input = decoder.p(desc);
        String videoId = null;
        String title = null;
        String lengthSeconds = null;
        String author = null;
        String viewCount = null;
        boolean reading = true;
        int mask = 0;
        boolean isOwnerViewing = false;
        boolean isCrawlable = false;
        // Primitive fields start at false and 0.0 and keep those values when their element never
        // arrives; the matching mask bit is then unset.
        double averageRating = 0.0d;
        while (reading) {
            int index = input.w(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    videoId = input.k(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = input.k(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    lengthSeconds = input.k(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    author = input.k(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    isOwnerViewing = input.B(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    isCrawlable = input.B(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    averageRating = input.b(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    viewCount = input.k(desc, 7);
                    // Bit 128 marks viewCount at index 7, so an input containing all eight
                    // elements yields mask 255.
                    mask |= 128;
                    break;
                default:
                    // Any index outside -1 to 7 throws o_2 carrying that index.
                    throw new o_2(index);
            }
        }
        input.h(desc);
        return new PlayerResponse.VideoDetails(mask, videoId, title, lengthSeconds, author, isOwnerViewing, isCrawlable, averageRating, viewCount);
    }
}
