/*
 * Converts a BrowseEndpoint with a required browseId and two optional values: params and the
 * nested context configs. Encoding always writes browseId as element 0. It writes params (element
 * 1) and the configs (element 2) only when c0 on the structure returns true or the value is
 * non-null, and it hands the configs to BrowseEndpointContextSupportedConfigsSerializer. Decoding
 * takes indices in whatever order the input gives them, records each one read as a bit in
 * seenFields, and passes that mask to the BrowseEndpoint constructor along with the values.
 */
package com.solnolor.spectra.api.models;

import E5.o_2;

import I5.D_2;
import I5.b0_2;
import I5.d0_2;
import I5.o0_2;

import kotlin.jvm.internal.Intrinsics;

public final class BrowseEndpointSerializer
        implements D_2 {

    public static final BrowseEndpointSerializer INSTANCE = new BrowseEndpointSerializer();

    public static final d0_2 descriptor;

    static {
        // Names are added in element index order: 0 browseId, 1 params, 2
        // browseEndpointContextSupportedConfigs; that last name differs from the Java field
        // contextSupportedConfigs.
        d0_2 array = new d0_2("com.solnolor.spectra.api.models.BrowseEndpoint", INSTANCE, 3);
        array.m("browseId", false);
        array.m("params", true);
        array.m("browseEndpointContextSupportedConfigs", true);
        descriptor = array;
    }

    @Override
    public final E5.a_2[] a() {
        o0_2 stringSerializer = o0_2.a;
        // There is one entry per element, in index order; the entries for params and the configs
        // go through a.a_2.D, while browseId uses the string serializer directly.
        return new E5.a_2[]{stringSerializer, a.a_2.D(stringSerializer), a.a_2.D(BrowseEndpointContextSupportedConfigsSerializer.INSTANCE)};
    }

    @Override
    public final G5.g_2 e() {
        return descriptor;
    }

    @Override
    public final void c(f4.b_2 encoder, Object value) {
        BrowseEndpoint value2 = (BrowseEndpoint) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value2, "value");
        d0_2 descriptor2 = descriptor;
        f4.b_2 beginStructure = encoder.h(descriptor2);
        beginStructure.I(descriptor2, 0, value2.browseId);
        // Optional properties are written when defaults are encoded or the value is set.
        if (beginStructure.c0(descriptor2) || value2.params != null) {
            beginStructure.D(descriptor2, 1, o0_2.a, value2.params);
        }
        // The configs follow the same rule: a null contextSupportedConfigs is left out of the
        // output unless c0 returns true, and decoding that output leaves the 4 bit of seenFields
        // clear.
        if (beginStructure.c0(descriptor2) || value2.contextSupportedConfigs != null) {
            beginStructure.D(descriptor2, 2, BrowseEndpointContextSupportedConfigsSerializer.INSTANCE, value2.contextSupportedConfigs);
        }
        beginStructure.L(descriptor2);
    }

    @Override
    public final Object d(H5.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d0_2 descriptor2 = descriptor;
        H5.a_2 beginStructure = decoder.p(descriptor2);
        // All three values start as null and seenFields as 0; a value missing from the input stays
        // null and its bit stays clear.
        String params = null;
        boolean running = true;
        BrowseEndpoint.BrowseEndpointContextSupportedConfigs browseEndpointContextSupportedConfigs = null;
        String browseId = null;
        int seenFields = 0;
        while (running) {
            // Index 0 maps to the 1 bit, index 1 to the 2 bit and index 2 to the 4 bit; -1 ends
            // the loop and any other index throws o_2. For example, input holding browseId and the
            // configs but no params gives seenFields 1 | 4 = 5.
            int decodeElementIndex = beginStructure.w(descriptor2);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                browseId = beginStructure.k(descriptor2, 0);
                seenFields |= 1;
            } else if (decodeElementIndex == 1) {
                // params and the configs are read with i, which gets the current value passed back
                // in, whereas browseId is read with k.
                params = (String) beginStructure.i(descriptor2, 1, o0_2.a, params);
                seenFields |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    throw new o_2(decodeElementIndex);
                }
                browseEndpointContextSupportedConfigs = (BrowseEndpoint.BrowseEndpointContextSupportedConfigs) beginStructure.i(descriptor2, 2, BrowseEndpointContextSupportedConfigsSerializer.INSTANCE, browseEndpointContextSupportedConfigs);
                seenFields |= 4;
            }
        }
        beginStructure.h(descriptor2);
        // The mask comes before the values, and any check that the 1 bit for browseId is present
        // happens in the constructor, not in this loop.
        return new BrowseEndpoint(seenFields, browseId, params, browseEndpointContextSupportedConfigs);
    }

    @Override
    public final E5.a_2[] b() {
        return b0_2.b;
    }
}
