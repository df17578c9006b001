/*
 * Converts a BrowseEndpointContextMusicConfig, whose only property is the string pageType, to and
 * from structured form through one shared instance. Encoding opens a structure on the static
 * descriptor, writes pageType as element 0 and then calls L on that structure. Decoding opens a
 * structure, reads element indices until it gets -1, and builds the object from what it read. The
 * descriptor is shared by c, d and e, so its element names must stay in step with the indices used
 * in c and d.
 */
package com.solnolor.spectra.api.models;

import E5.o_2;

import I5.D_2;
import I5.b0_2;
import I5.d0_2;
import I5.o0_2;

import kotlin.jvm.internal.Intrinsics;

public final class BrowseEndpointContextMusicConfigSerializer
        implements D_2 {

    /**
     * INSTANCE is declared above the static block because that block passes INSTANCE into the
     * descriptor; if it were placed after the block, the descriptor would receive null.
     */
    public static final BrowseEndpointContextMusicConfigSerializer INSTANCE = new BrowseEndpointContextMusicConfigSerializer();

    public static final d0_2 descriptor;

    static {
        // pageType is the one name added here, and it is the property written and read at index 0
        // below.
        d0_2 array = new d0_2("com.solnolor.spectra.api.models.BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig", INSTANCE, 1);
        array.m("pageType", false);
        descriptor = array;
    }

    @Override
    public final E5.a_2[] a() {
        return new E5.a_2[]{o0_2.a};
    }

    @Override
    public final G5.g_2 e() {
        return descriptor;
    }

    @Override
    public final void c(f4.b_2 encoder, Object value) {
        BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig value2 = (BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value2, "value");
        d0_2 descriptor2 = descriptor;
        // The write of pageType sits between opening the structure here and the L call on it at
        // the end.
        f4.b_2 beginStructure = encoder.h(descriptor2);
        beginStructure.I(descriptor2, 0, value2.pageType);
        beginStructure.L(descriptor2);
    }

    @Override
    public final Object d(H5.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d0_2 descriptor2 = descriptor;
        H5.a_2 beginStructure = decoder.p(descriptor2);
        // pageType stays null and seenFields stays 0 if the input never yields index 0; both go to
        // the constructor, so it can tell from seenFields whether pageType was read.
        String pageType = null;
        boolean running = true;
        int seenFields = 0;
        while (running) {
            // A result of -1 ends the loop, index 0 reads pageType, and any other index throws o_2
            // carrying that index.
            int decodeElementIndex = beginStructure.w(descriptor2);
            if (decodeElementIndex == -1) {
                running = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new o_2(decodeElementIndex);
                }
                pageType = beginStructure.k(descriptor2, 0);
                // Assigning 1 instead of OR-ing is enough with a single element; a repeated index
                // 0 just overwrites pageType with the later value.
                seenFields = 1;
            }
        }
        // h runs only after the loop ends normally, so an input with an unknown index throws
        // before reaching it.
        beginStructure.h(descriptor2);
        return new BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig(pageType, seenFields);
    }

    @Override
    public final E5.a_2[] b() {
        // Returns the same shared b0_2.b as the other non-generic serializers here; only
        // JioSaavnListResponseSerializer returns its own element serializer.
        return b0_2.b;
    }
}
