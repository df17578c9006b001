/*
 * Holds a share endpoint whose single required property is the string serializedShareEntity. The
 * constructor takes the value before the presence mask and refuses a mask without the 1 bit,
 * reporting against the descriptor of the imported ShareEntityEndpointSerializer. equals, hashCode
 * and toString all use that one field.
 */
package com.solnolor.spectra.api.models;

import app.api.ShareEntityEndpointSerializer;

import I5.b0_2;

import b1.d_2;

import kotlin.jvm.internal.Intrinsics;

@E5.h_2
public final class ShareEntityEndpoint extends Endpoint {
    public static final ShareEntityEndpoint.Companion Companion = new ShareEntityEndpoint.Companion();

    public final String serializedShareEntity;

    // Bit 0 of seenFields marks the only property as decoded; it is required.
    public ShareEntityEndpoint(String serializedShareEntity, int seenFields) {
        // Only the 1 bit matters: seenFields 0 fails, while 1 or 3 pass.
        if (1 != (seenFields & 1)) {
            b0_2.i(seenFields, 1, ShareEntityEndpointSerializer.descriptor);
            throw null;
        }
        this.serializedShareEntity = serializedShareEntity;
    }

    @Override
    public final String toString() {
        return d_2.n(new StringBuilder("ShareEntityEndpoint(serializedShareEntity="), this.serializedShareEntity, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares through Intrinsics.areEqual, which accepts null.
        return this == obj || (obj instanceof ShareEntityEndpoint && Intrinsics.areEqual(this.serializedShareEntity, ((ShareEntityEndpoint) obj).serializedShareEntity));
    }

    @Override
    public final int hashCode() {
        // Dereferences the field directly, so this relies on serializedShareEntity being non-null.
        return this.serializedShareEntity.hashCode();
    }

    public static final class Companion {
        public final E5.a_2 serializer() {
            return ShareEntityEndpointSerializer.INSTANCE;
        }
    }
}
