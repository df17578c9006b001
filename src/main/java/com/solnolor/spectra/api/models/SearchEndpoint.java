/*
 * Holds a search endpoint with params and query strings, both of which must have been decoded. The
 * constructor checks this against the descriptor of the imported app.api SearchEndpointSerializer.
 * equals, hashCode and toString cover both fields, and the Companion returns that serializer's
 * INSTANCE.
 */
package com.solnolor.spectra.api.models;

import app.api.SearchEndpointSerializer;

import I5.b0_2;

import kotlin.jvm.internal.Intrinsics;

@E5.h_2
public final class SearchEndpoint extends Endpoint {
    public static final SearchEndpoint.Companion Companion = new SearchEndpoint.Companion();

    public final String params;

    public final String query;

    // Bit n of seenFields marks the n-th property as decoded; both properties are required.
    public SearchEndpoint(int seenFields, String params, String query) {
        // seenFields 2 (only query read) gives 2 & 3 = 2, so the check fails; the call reports
        // against SearchEndpointSerializer.descriptor, and throw null stops construction if that
        // call returns.
        if (3 != (seenFields & 3)) {
            b0_2.i(seenFields, 3, SearchEndpointSerializer.descriptor);
            throw null;
        }
        this.params = params;
        this.query = query;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchEndpoint)) {
            return false;
        }
        SearchEndpoint other = (SearchEndpoint) obj;
        return Intrinsics.areEqual(this.params, other.params) && Intrinsics.areEqual(this.query, other.query);
    }

    @Override
    public final int hashCode() {
        // params is hashed as 0 when null, but query is dereferenced directly; with params null
        // the result is just query.hashCode().
        int hashCode = this.params == null ? 0 : this.params.hashCode();
        return (hashCode * 31) + this.query.hashCode();
    }

    @Override
    public final String toString() {
        return "SearchEndpoint(params=" + this.params + ", query=" + this.query + ')';
    }

    public static final class Companion {
        public final E5.a_2 serializer() {
            return SearchEndpointSerializer.INSTANCE;
        }
    }
}
