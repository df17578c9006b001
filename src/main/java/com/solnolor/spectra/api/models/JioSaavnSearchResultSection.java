/*
 * One section of search results, made up of a required list of JioSaavnResultItem entries and an
 * optional position, decoded through JioSaavnSearchResultSectionSerializer. childSerializers
 * supplies the list serializer for results, and the constructor accepts the input only when the
 * results bit is set. equals, hashCode and toString use results and then position.
 */
package com.solnolor.spectra.api.models;

import app.jiosaavn.serializers.JioSaavnResultItemSerializer;
import app.jiosaavn.serializers.JioSaavnSearchResultSectionSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

@Serializable
public final class JioSaavnSearchResultSection {

    public static final Companion Companion = new Companion();
    /**
     * Slot 0 matches results and uses a list serializer over JioSaavnResultItemSerializer, while
     * slot 1 (position) has none.
     */
    public static final serialization.TypeSerializer[] childSerializers = {new I5.d_2(JioSaavnResultItemSerializer.INSTANCE, 0), null};
    public final List results;
    public final Integer position;

    public static final class Companion {

        public final KSerializer serializer() {
            return JioSaavnSearchResultSectionSerializer.INSTANCE;
        }
    }

    public JioSaavnSearchResultSection(int seen, List results, Integer position) {

        // Each bit of the mask marks a field that was present in the input.
        if (1 != (seen & 1)) {
            // results is bit 1 and is required. A seen of 2 (position only) throws, while 1 gives
            // a null position.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, JioSaavnSearchResultSectionSerializer.descriptor);
            throw null;
        }
        this.results = results;

        if ((seen & 2) == 0) {
            this.position = null;

        } else {
            this.position = position;
        }

    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof JioSaavnSearchResultSection)) {
            return false;
        }

        JioSaavnSearchResultSection jioSaavnSearchResultSection = (JioSaavnSearchResultSection) obj;

        if (!Intrinsics.areEqual(this.results, jioSaavnSearchResultSection.results)) {
            return false;

        }

        return Intrinsics.areEqual(this.position, jioSaavnSearchResultSection.position);

    }

    @Override
    public final int hashCode() {

        // results is hashed directly and a null position adds 0, so a section with results hash r
        // and no position hashes to 31r.
        int resultsHash = this.results.hashCode() * 31;

        Integer position = this.position;

        return resultsHash + (position == null ? 0 : position.hashCode());

    }

    @Override
    public final String toString() {

        List list = this.results;

        return "JioSaavnSearchResultSection(results=" + list + ", position=" + this.position + ")";
    }
}
