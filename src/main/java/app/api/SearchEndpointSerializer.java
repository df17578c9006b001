/*
 * Converts SearchEndpoint to and from a structured format. It uses a shared descriptor with two
 * elements and a child serializer for each one. The decoder and encoder both go through the
 * elements by index.
 */
package app.api;

import E5.o_2;

import I5.D_2;
import I5.b0_2;
import I5.d0_2;
import I5.o0_2;

import com.solnolor.spectra.api.models.SearchEndpoint;

import j5.Intrinsics;

/**
 * Two required fields: params, a nullable string at index 0, and query, a string at index 1.
 */
public final class SearchEndpointSerializer implements D_2 {
    public static final SearchEndpointSerializer INSTANCE = new SearchEndpointSerializer();
    public static final d0_2 descriptor;

    static {
        d0_2 desc = new d0_2("com.solnolor.spectra.api.models.SearchEndpoint", INSTANCE, 2);
        desc.m("params", false);
        desc.m("query", false);
        descriptor = desc;
    }

    @Override
    public final E5.a_2[] a() {
        // The serializer at index 0 is the string serializer wrapped by a.a_2.D, which gives the
        // nullable params. Index 1 uses the plain string serializer.
        return new E5.a_2[]{a.a_2.D(o0_2.a), o0_2.a};
    }

    @Override
    public final E5.a_2[] b() {
        return b0_2.b;
    }

    @Override
    public final Object d(H5.b_2 decoder) {
        Intrinsics.f(decoder, "decoder");
        d0_2 desc = descriptor;
        H5.a_2 input = decoder.p(desc);
        int seenMask = 0;
        String params = null;
        String query = null;
        // Elements are read in whatever order the input gives until w returns -1. Each element
        // sets its bit in seenMask: params sets 1 and query sets 2. A full input ends with mask 3,
        // and the constructor receives it.
        for (int element = input.w(desc); element != -1; element = input.w(desc)) {
            if (element == 0) {
                params = (String) input.i(desc, 0, o0_2.a, params);
                seenMask |= 1;
            } else if (element == 1) {
                query = input.k(desc, 1);
                seenMask |= 2;
            } else {
                // Any other index stops decoding with an o_2 that carries that index.
                throw new o_2(element);
            }
        }
        input.h(desc);
        return new SearchEndpoint(seenMask, params, query);
    }

    @Override
    public final void c(f4.b_2 encoder, Object value) {
        SearchEndpoint endpoint = (SearchEndpoint) value;
        Intrinsics.f(encoder, "encoder");
        Intrinsics.f(endpoint, "value");
        d0_2 desc = descriptor;
        f4.b_2 output = encoder.h(desc);
        // Elements are written in descriptor order, then the structure is closed.
        output.D(desc, 0, o0_2.a, endpoint.params);
        output.I(desc, 1, endpoint.query);
        output.L(desc);
    }

    @Override
    public final G5.g_2 e() {
        return descriptor;
    }
}
