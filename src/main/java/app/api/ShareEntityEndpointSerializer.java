/*
 * Converts ShareEntityEndpoint to and from a structured format through a shared one-element
 * descriptor. The decoder fills the single string from element 0, and the encoder writes it back
 * at the same index.
 */
package app.api;

import E5.o_2;

import I5.D_2;
import I5.b0_2;
import I5.d0_2;
import I5.o0_2;

import com.solnolor.spectra.api.models.ShareEntityEndpoint;

import j5.Intrinsics;

/**
 * One field, serializedShareEntity, a required string at index 0.
 */
public final class ShareEntityEndpointSerializer implements D_2 {
    public static final ShareEntityEndpointSerializer INSTANCE = new ShareEntityEndpointSerializer();
    public static final d0_2 descriptor;

    static {
        d0_2 desc = new d0_2("com.solnolor.spectra.api.models.ShareEntityEndpoint", INSTANCE, 1);
        desc.m("serializedShareEntity", false);
        descriptor = desc;
    }

    @Override
    public final E5.a_2[] a() {
        // The one child serializer is the plain string serializer, without a nullable wrapper.
        return new E5.a_2[]{o0_2.a};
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
        String serializedShareEntity = null;
        for (int element = input.w(desc); element != -1; element = input.w(desc)) {
            // Any index but 0 stops decoding with an o_2 that carries that index.
            if (element != 0) {
                throw new o_2(element);
            }
            serializedShareEntity = input.k(desc, 0);
            // If the element is seen, the mask is 1. If the input lacks it, the mask stays 0 and
            // the field stays null.
            seenMask = 1;
        }
        input.h(desc);
        // This constructor takes the value first and the mask second, the reverse of
        // SearchEndpoint's.
        return new ShareEntityEndpoint(serializedShareEntity, seenMask);
    }

    @Override
    public final void c(f4.b_2 encoder, Object value) {
        ShareEntityEndpoint endpoint = (ShareEntityEndpoint) value;
        Intrinsics.f(encoder, "encoder");
        Intrinsics.f(endpoint, "value");
        d0_2 desc = descriptor;
        f4.b_2 output = encoder.h(desc);
        output.I(desc, 0, endpoint.serializedShareEntity);
        output.L(desc);
    }

    @Override
    public final G5.g_2 e() {
        return descriptor;
    }
}
