/*
 * Converts QueueAddEndpoint by writing queueInsertPosition as element 0 and handing the nested
 * target to QueueTargetSerializer.INSTANCE as element 1. Decoding reads element indices until -1
 * and sets the 1 or 2 bit of seenFields for each value read. It leaves the presence check to the
 * QueueAddEndpoint constructor, which names this descriptor when the mask falls short of 3.
 */
package com.solnolor.spectra.api.models;

import E5.o_2;

import I5.D_2;
import I5.b0_2;
import I5.d0_2;
import I5.o0_2;

import kotlin.jvm.internal.Intrinsics;

public final class QueueAddEndpointSerializer
        implements D_2 {

    /**
     * Must stay above the static block, which passes INSTANCE to the descriptor; the
     * QueueAddEndpoint constructor also reads that static descriptor.
     */
    public static final QueueAddEndpointSerializer INSTANCE = new QueueAddEndpointSerializer();

    public static final d0_2 descriptor;

    static {
        d0_2 array = new d0_2("com.solnolor.spectra.api.models.QueueAddEndpoint", INSTANCE, 2);
        // The names follow index order: 0 queueInsertPosition, 1 queueTarget.
        array.m("queueInsertPosition", false);
        array.m("queueTarget", false);
        descriptor = array;
    }

    @Override
    public final E5.a_2[] a() {
        return new E5.a_2[]{o0_2.a, QueueTargetSerializer.INSTANCE};
    }

    @Override
    public final G5.g_2 e() {
        return descriptor;
    }

    @Override
    public final void c(f4.b_2 encoder, Object value) {
        QueueAddEndpoint value2 = (QueueAddEndpoint) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value2, "value");
        d0_2 descriptor2 = descriptor;
        f4.b_2 beginStructure = encoder.h(descriptor2);
        beginStructure.I(descriptor2, 0, value2.queueInsertPosition);
        // Both elements are written every time, with none of the c0 or null checks that
        // BrowseEndpointSerializer applies.
        beginStructure.E(descriptor2, 1, QueueTargetSerializer.INSTANCE, value2.queueTarget);
        beginStructure.L(descriptor2);
    }

    @Override
    public final Object d(H5.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d0_2 descriptor2 = descriptor;
        H5.a_2 beginStructure = decoder.p(descriptor2);
        boolean running = true;
        // Both values start as null; a missing one leaves its bit clear, so input with only
        // queueTarget gives seenFields 2.
        String queueInsertPosition = null;
        QueueAddEndpoint.QueueTarget queueTarget = null;
        int seenFields = 0;
        while (running) {
            // A result of -1 ends the loop, indices 0 and 1 fill the two values, and any other
            // index throws o_2 carrying that index.
            int decodeElementIndex = beginStructure.w(descriptor2);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                queueInsertPosition = beginStructure.k(descriptor2, 0);
                seenFields |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new o_2(decodeElementIndex);
                }
                // The target decoded so far is passed back in, so a repeated index 1 hands the
                // earlier target to the call.
                queueTarget = (QueueAddEndpoint.QueueTarget) beginStructure.x(descriptor2, 1, QueueTargetSerializer.INSTANCE, queueTarget);
                seenFields |= 2;
            }
        }
        beginStructure.h(descriptor2);
        // With seenFields 2 from the example above, this call returns no object, since 2 & 3 is
        // not 3.
        return new QueueAddEndpoint(seenFields, queueInsertPosition, queueTarget);
    }

    @Override
    public final E5.a_2[] b() {
        return b0_2.b;
    }
}
