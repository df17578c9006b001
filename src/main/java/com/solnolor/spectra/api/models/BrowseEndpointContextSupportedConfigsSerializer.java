/*
 * Converts BrowseEndpointContextSupportedConfigs, which wraps one
 * BrowseEndpointContextMusicConfig, by handing that nested value to
 * BrowseEndpointContextMusicConfigSerializer.INSTANCE. Encoding writes the nested config as
 * element 0 inside a structure opened on the shared descriptor. Decoding loops over element
 * indices until -1 and rebuilds the wrapper from the nested value and a presence mask.
 * BrowseEndpointSerializer in turn uses this INSTANCE for its own element 2, so the nesting runs
 * three levels deep.
 */
package com.solnolor.spectra.api.models;

import E5.o_2;

import I5.D_2;
import I5.b0_2;
import I5.d0_2;

import kotlin.jvm.internal.Intrinsics;

public final class BrowseEndpointContextSupportedConfigsSerializer
        implements D_2 {

    /**
     * Declared before the static block, which hands INSTANCE to the descriptor; reversing the
     * order would pass null.
     */
    public static final BrowseEndpointContextSupportedConfigsSerializer INSTANCE = new BrowseEndpointContextSupportedConfigsSerializer();

    public static final d0_2 descriptor;

    static {
        d0_2 array = new d0_2("com.solnolor.spectra.api.models.BrowseEndpoint.BrowseEndpointContextSupportedConfigs", INSTANCE, 1);
        // The encoded name browseEndpointContextMusicConfig differs from the Java field
        // contextMusicConfig that c reads, so renaming one does not rename the other.
        array.m("browseEndpointContextMusicConfig", false);
        descriptor = array;
    }

    @Override
    public final E5.a_2[] a() {
        // The single entry is the nested serializer, the same one that c and d pass for element 0.
        return new E5.a_2[]{BrowseEndpointContextMusicConfigSerializer.INSTANCE};
    }

    @Override
    public final G5.g_2 e() {
        return descriptor;
    }

    @Override
    public final void c(f4.b_2 encoder, Object value) {
        BrowseEndpoint.BrowseEndpointContextSupportedConfigs value2 = (BrowseEndpoint.BrowseEndpointContextSupportedConfigs) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value2, "value");
        d0_2 descriptor2 = descriptor;
        f4.b_2 beginStructure = encoder.h(descriptor2);
        // contextMusicConfig goes to the nested serializer, which writes its pageType inside a
        // structure of its own.
        beginStructure.E(descriptor2, 0, BrowseEndpointContextMusicConfigSerializer.INSTANCE, value2.contextMusicConfig);
        beginStructure.L(descriptor2);
    }

    @Override
    public final Object d(H5.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d0_2 descriptor2 = descriptor;
        H5.a_2 beginStructure = decoder.p(descriptor2);
        int seenFields = 0;
        // Stays null, with seenFields 0, when index 0 never appears; the constructor receives both
        // values.
        BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig browseEndpointContextMusicConfig = null;
        boolean running = true;
        while (running) {
            int decodeElementIndex = beginStructure.w(descriptor2);
            if (decodeElementIndex == -1) {
                running = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new o_2(decodeElementIndex);
                }
                // The value decoded so far is passed back in as the last argument, so on a
                // repeated index 0 the call receives the earlier result.
                browseEndpointContextMusicConfig = (BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig) beginStructure.x(descriptor2, 0, BrowseEndpointContextMusicConfigSerializer.INSTANCE, browseEndpointContextMusicConfig);
                seenFields = 1;
            }
        }
        beginStructure.h(descriptor2);
        // The argument order here is (seenFields, value), the reverse of
        // BrowseEndpointContextMusicConfig's (value, seenFields).
        return new BrowseEndpoint.BrowseEndpointContextSupportedConfigs(seenFields, browseEndpointContextMusicConfig);
    }

    @Override
    public final E5.a_2[] b() {
        return b0_2.b;
    }
}
