/*
 * Describes a serializable browse target: a required browseId, an optional params string and an
 * optional nested config whose only field is a pageType string. Deserialization goes through the
 * constructors that take a bitmask of present fields. When a required field is missing, they
 * report it through SerializationExceptions.throwMissingField with the matching descriptor. The
 * nested types follow the same pattern, and each exposes its serializer through a Companion. A
 * second top-level constructor builds an endpoint straight from a browseId and params, with no
 * config.
 */
package com.solnolor.spectra.api.models;

import serializers.SerializationExceptions;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import helpers.ComposerHelper;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class BrowseEndpoint extends Endpoint {
    public static final Companion Companion = new Companion();
    public final String browseId;
    public final BrowseEndpointContextSupportedConfigs contextSupportedConfigs;
    public final String params;

    @Serializable
    public static final class BrowseEndpointContextSupportedConfigs {
        public static final Companion Companion = new Companion();
        public final BrowseEndpointContextMusicConfig contextMusicConfig;

        @Serializable
        public static final class BrowseEndpointContextMusicConfig {
            public static final Companion Companion = new Companion();
            public final String pageType;

            public static final class Companion {
                public final KSerializer serializer() {
                    return BrowseEndpointContextMusicConfigSerializer.INSTANCE;
                }
            }

            /**
             * Bit 1 of i stands for pageType, which is required; without it the constructor throws
             * instead of returning.
             */
            public BrowseEndpointContextMusicConfig(String pageType, int i) {
                // i marks which fields were present in the serialized input
                if (1 == (i & 1)) {
                    this.pageType = pageType;
                } else {
                    SerializationExceptions.throwMissingField(i, 1, BrowseEndpointContextMusicConfigSerializer.descriptor);
                    // Ends the branch with a throw, so the constructor can never finish without
                    // assigning pageType.
                    throw null;
                }
            }

            @Override
            public final int hashCode() {
                return this.pageType.hashCode();
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof BrowseEndpointContextMusicConfig)) {
                    return false;
                }
                BrowseEndpointContextMusicConfig browseEndpointContextMusicConfig = (BrowseEndpointContextMusicConfig) other;
                return Intrinsics.areEqual(this.pageType, browseEndpointContextMusicConfig.pageType);
            }

            @Override
            public final String toString() {
                return ComposerHelper.appendAndBuild(new StringBuilder("BrowseEndpointContextMusicConfig(pageType="), this.pageType, ")");
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return BrowseEndpointContextSupportedConfigsSerializer.INSTANCE;
            }
        }

        /**
         * contextMusicConfig is required: i must have bit 1 set, otherwise the missing-field error
         * is thrown.
         */
        public BrowseEndpointContextSupportedConfigs(int i, BrowseEndpointContextMusicConfig contextMusicConfig) {
            if (1 == (i & 1)) {
                this.contextMusicConfig = contextMusicConfig;
            } else {
                SerializationExceptions.throwMissingField(i, 1, BrowseEndpointContextSupportedConfigsSerializer.descriptor);
                throw null;
            }
        }

        @Override
        public final int hashCode() {
            // Gives the same value as contextMusicConfig.hashCode(), which is pageType's hash, so
            // configs that are equal under equals also hash alike.
            return this.contextMusicConfig.pageType.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BrowseEndpointContextSupportedConfigs)) {
                return false;
            }
            BrowseEndpointContextSupportedConfigs browseEndpointContextSupportedConfigs = (BrowseEndpointContextSupportedConfigs) other;
            return Intrinsics.areEqual(this.contextMusicConfig, browseEndpointContextSupportedConfigs.contextMusicConfig);
        }

        @Override
        public final String toString() {
            // The printed label browseEndpointContextMusicConfig differs from the field name
            // contextMusicConfig, which matters when searching logs.
            return "BrowseEndpointContextSupportedConfigs(browseEndpointContextMusicConfig=" + this.contextMusicConfig + ")";
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return BrowseEndpointSerializer.INSTANCE;
        }
    }

    /**
     * Bit 1 (browseId) is required, while bit 2 (params) and bit 4 (contextSupportedConfigs) are
     * optional and default to null. Example: i = 5 keeps browseId and the config but sets params
     * to null even if a value was passed.
     */
    public BrowseEndpoint(int i, String browseId, String params, BrowseEndpointContextSupportedConfigs contextSupportedConfigs) {
        // i marks which fields were present in the serialized input
        if (1 != (i & 1)) {
            SerializationExceptions.throwMissingField(i, 1, BrowseEndpointSerializer.descriptor);
            throw null;
        }
        this.browseId = browseId;
        if ((i & 2) == 0) {
            this.params = null;
        } else {
            this.params = params;
        }
        if ((i & 4) == 0) {
            this.contextSupportedConfigs = null;
        } else {
            this.contextSupportedConfigs = contextSupportedConfigs;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrowseEndpoint)) {
            return false;
        }
        BrowseEndpoint browseEndpoint = (BrowseEndpoint) other;
        // Null-aware comparison of all three fields, so two endpoints without params or config are
        // equal when their browseIds match.
        return Intrinsics.areEqual(this.browseId, browseEndpoint.browseId) && Intrinsics.areEqual(this.params, browseEndpoint.params) && Intrinsics.areEqual(this.contextSupportedConfigs, browseEndpoint.contextSupportedConfigs);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination, with nulls counting as 0. For browseId "a"
        // (hash 97) and both other fields null, the result is 97 * 31 * 31 = 93217.
        int hashCode = this.browseId.hashCode() * 31;
        String params = this.params;
        int hashCode2 = (hashCode + (params == null ? 0 : params.hashCode())) * 31;
        BrowseEndpointContextSupportedConfigs browseEndpointContextSupportedConfigs = this.contextSupportedConfigs;
        return hashCode2 + (browseEndpointContextSupportedConfigs != null ? browseEndpointContextSupportedConfigs.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels contextSupportedConfigs as browseEndpointContextSupportedConfigs in the output.
        return "BrowseEndpoint(browseId=" + this.browseId + ", params=" + this.params + ", browseEndpointContextSupportedConfigs=" + this.contextSupportedConfigs + ")";
    }

    /**
     * Unlike the deserializing constructor, a set bit 2 here drops the argument: new
     * BrowseEndpoint(2, "x", "p") has params null, while i = 0 keeps "p". browseId must be
     * non-null, and contextSupportedConfigs is always null on this path.
     */
    public BrowseEndpoint(int i, String browseId, String paramsArg) {
        Intrinsics.checkNotNullParameter(browseId, "browseId");
        // bit 2 set means params was left at its default
        String params = (i & 2) != 0 ? null : paramsArg;
        this.browseId = browseId;
        this.params = params;
        this.contextSupportedConfigs = null;
    }
}
