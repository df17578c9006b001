/*
 * Converts the top-level PlayerResponse to and from four indexed elements, each handled by another
 * serializer in this package: PlayabilityStatusSerializer, StreamingDataSerializer,
 * VideoDetailsSerializer and PlayerConfigSerializer. Writing and reading descend into those
 * serializers, so a whole response is processed in one pass through the nested descriptors.
 * playabilityStatus goes through E and x, while the other three go through D and i. This matches
 * the array returned by a, where only the first entry is not wrapped with a.a_2.D. Only
 * playerConfig is written under a condition.
 */
package com.solnolor.spectra.api.models.response;

import E5.o_2;

import I5.D_2;
import I5.b0_2;
import I5.d0_2;

import j5.j_2;

public final class PlayerResponseSerializer implements D_2 {
    public static final PlayerResponseSerializer INSTANCE;

    public static final d0_2 descriptor;

    static {
        PlayerResponseSerializer playerResponseSerializer = new PlayerResponseSerializer();
        INSTANCE = playerResponseSerializer;
        // Four names are registered here, and their order sets the indexes 0 to 3 that every
        // method uses.
        d0_2 desc = new d0_2("com.solnolor.spectra.api.models.response.PlayerResponse", playerResponseSerializer, 4);
        desc.m("playabilityStatus", false);
        desc.m("streamingData", false);
        desc.m("videoDetails", false);
        desc.m("playerConfig", true);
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
        return new E5.a_2[]{PlayabilityStatusSerializer.INSTANCE, a.a_2.D(StreamingDataSerializer.INSTANCE), a.a_2.D(VideoDetailsSerializer.INSTANCE), a.a_2.D(PlayerConfigSerializer.INSTANCE)};
    }

    @Override
    public final void c(f4.b_2 encoder, Object value) {
        PlayerResponse playerResponse = (PlayerResponse) value;
        j_2.f(encoder, "encoder");
        j_2.f(playerResponse, "value");
        d0_2 desc = descriptor;
        f4.b_2 output = encoder.h(desc);
        // streamingData and videoDetails are written on every call even when null, whereas
        // playerConfig below is guarded.
        output.E(desc, 0, PlayabilityStatusSerializer.INSTANCE, playerResponse.playabilityStatus);
        output.D(desc, 1, StreamingDataSerializer.INSTANCE, playerResponse.streamingData);
        output.D(desc, 2, VideoDetailsSerializer.INSTANCE, playerResponse.videoDetails);
        // playerConfig is written when c0 returns true or the field is non-null.
        boolean writeConfig = output.c0(desc);
        PlayerResponse.PlayerConfig playerConfig = playerResponse.playerConfig;
        if (writeConfig || playerConfig != null) {
            output.D(desc, 3, PlayerConfigSerializer.INSTANCE, playerConfig);
        }
        output.L(desc);
    }

    @Override
    public final Object d(H5.b_2 decoder) {
        j_2.f(decoder, "decoder");
        d0_2 desc = descriptor;
        H5.a_2 input = decoder.p(desc);
        PlayerResponse.PlayabilityStatus playabilityStatus = null;
        PlayerResponse.StreamingData streamingData = null;
        PlayerResponse.VideoDetails videoDetails = null;
        PlayerResponse.PlayerConfig playerConfig = null;
        boolean reading = true;
        // one bit per element that was read
        int mask = 0;
        while (reading) {
            // Indexes may arrive in any order; -1 ends the loop and any value other than 0 to 3
            // throws o_2.
            int index = input.w(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new o_2(index);
                            }
                            playerConfig = (PlayerResponse.PlayerConfig) input.i(desc, 3, PlayerConfigSerializer.INSTANCE, playerConfig);
                            mask |= 8;
                        } else {
                            videoDetails = (PlayerResponse.VideoDetails) input.i(desc, 2, VideoDetailsSerializer.INSTANCE, videoDetails);
                            mask |= 4;
                        }
                    } else {
                        streamingData = (PlayerResponse.StreamingData) input.i(desc, 1, StreamingDataSerializer.INSTANCE, streamingData);
                        mask |= 2;
                    }
                } else {
                    playabilityStatus = (PlayerResponse.PlayabilityStatus) input.x(desc, 0, PlayabilityStatusSerializer.INSTANCE, playabilityStatus);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.h(desc);
        // For example, a response without playerConfig reaches this point with mask 1|2|4 = 7.
        return new PlayerResponse(mask, playabilityStatus, streamingData, videoDetails, playerConfig);
    }
}
