/*
 * Holds a watch endpoint made of five optional scalar values plus an optional nested
 * WatchEndpointMusicSupportedConfigs, which wraps a required WatchEndpointMusicConfig holding one
 * musicVideoType string. One constructor takes a defaults mask and three values and leaves the
 * other three fields null. The other takes a decoded-properties mask and all six values, and nulls
 * each field whose bit is clear. The two nested classes refuse any mask without the 1 bit and
 * report against their serializers' descriptors. The wrapper's hashCode is computed from the inner
 * musicVideoType, which matches the inner class's own hashCode.
 */
package com.solnolor.spectra.api.models;

import I5.b0_2;

import b1.d_2;

import kotlin.jvm.internal.Intrinsics;

@E5.h_2
public final class WatchEndpoint extends Endpoint {
    public static final WatchEndpoint.Companion Companion = new WatchEndpoint.Companion();

    public final String videoId;

    public final String playlistId;

    /**
     * Of the two constructors, only the six-value one can give playlistSetVideoId, index or the
     * configs a non-null value.
     */
    public final String playlistSetVideoId;

    public final String params;

    /**
     * A boxed Integer, so it can be null, which both constructors use for an absent value.
     */
    public final Integer index;

    public final WatchEndpointMusicSupportedConfigs watchEndpointMusicSupportedConfigs;

    @E5.h_2
    public static final class WatchEndpointMusicSupportedConfigs {
        public static final Companion Companion = new Companion();

        public final WatchEndpointMusicConfig watchEndpointMusicConfig;

        @E5.h_2
        public static final class WatchEndpointMusicConfig {
            public static final Companion Companion = new Companion();

            public final String musicVideoType;

            // Bit 0 of seenFields marks the only property as decoded; it is required.
            public WatchEndpointMusicConfig(String musicVideoType, int seenFields) {
                // seenFields 0 fails here, since 0 & 1 = 0; any odd mask passes.
                if (1 != (seenFields & 1)) {
                    b0_2.i(seenFields, 1, WatchEndpointMusicConfigSerializer.descriptor);
                    throw null;
                }
                this.musicVideoType = musicVideoType;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof WatchEndpointMusicConfig)) {
                    return false;
                }
                WatchEndpointMusicConfig other = (WatchEndpointMusicConfig) obj;
                return Intrinsics.areEqual(this.musicVideoType, other.musicVideoType);
            }

            @Override
            public final int hashCode() {
                // Dereferences musicVideoType directly; the wrapper's hashCode below returns this
                // same number.
                return this.musicVideoType.hashCode();
            }

            @Override
            public final String toString() {
                return d_2.n(new StringBuilder("WatchEndpointMusicConfig(musicVideoType="), this.musicVideoType, ")");
            }

            public static final class Companion {
                public final E5.a_2 serializer() {
                    return WatchEndpointMusicConfigSerializer.INSTANCE;
                }
            }
        }

        // Bit 0 of seenFields marks the only property as decoded; it is required.
        public WatchEndpointMusicSupportedConfigs(int seenFields, WatchEndpointMusicConfig watchEndpointMusicConfig) {
            if (1 != (seenFields & 1)) {
                b0_2.i(seenFields, 1, WatchEndpointMusicSupportedConfigsSerializer.descriptor);
                throw null;
            }
            this.watchEndpointMusicConfig = watchEndpointMusicConfig;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WatchEndpointMusicSupportedConfigs)) {
                return false;
            }
            WatchEndpointMusicSupportedConfigs other = (WatchEndpointMusicSupportedConfigs) obj;
            return Intrinsics.areEqual(this.watchEndpointMusicConfig, other.watchEndpointMusicConfig);
        }

        @Override
        public final int hashCode() {
            // Reads the inner musicVideoType hash instead of calling the inner hashCode; the value
            // is the same, so wrappers that are equal hash alike.
            return this.watchEndpointMusicConfig.musicVideoType.hashCode();
        }

        @Override
        public final String toString() {
            return "WatchEndpointMusicSupportedConfigs(watchEndpointMusicConfig=" + this.watchEndpointMusicConfig + ')';
        }

        public static final class Companion {
            public final E5.a_2 serializer() {
                return WatchEndpointMusicSupportedConfigsSerializer.INSTANCE;
            }
        }
    }

    // A set bit in defaultsMask leaves the matching parameter at its default of null.
    public WatchEndpoint(int defaultsMask, String videoId, String playlistId, String params) {
        // A set bit here means the opposite of a set bit in seenFields: here the 1 bit forces
        // videoId to null, while in the other constructor it keeps videoId. For example,
        // defaultsMask 3 gives null videoId and playlistId and keeps params.
        String resolvedVideoId = (defaultsMask & 1) != 0 ? null : videoId;
        String resolvedPlaylistId = (defaultsMask & 2) != 0 ? null : playlistId;
        // The 8 bit maps to params, the same bit params has in the six-value constructor; the 4
        // bit is not consulted, because playlistSetVideoId is not a parameter here.
        String resolvedParams = (defaultsMask & 8) != 0 ? null : params;
        this.videoId = resolvedVideoId;
        this.playlistId = resolvedPlaylistId;
        // The three fields missing from this constructor's parameters are set to null whatever the
        // mask.
        this.playlistSetVideoId = null;
        this.params = resolvedParams;
        this.index = null;
        this.watchEndpointMusicSupportedConfigs = null;
    }

    // Bit n of seenFields marks the n-th property as decoded; missing ones stay null.
    public WatchEndpoint(int seenFields, String videoId, String playlistId, String playlistSetVideoId, String params,
            Integer index, WatchEndpointMusicSupportedConfigs watchEndpointMusicSupportedConfigs) {
        // Bits follow field order: 1 videoId, 2 playlistId, 4 playlistSetVideoId, 8 params, 0x10
        // index, 0x20 configs. For example, seenFields 0x11 keeps videoId and index and nulls the
        // rest.
        if ((seenFields & 1) == 0) {
            this.videoId = null;
        } else {
            this.videoId = videoId;
        }
        if ((seenFields & 2) == 0) {
            this.playlistId = null;
        } else {
            this.playlistId = playlistId;
        }
        if ((seenFields & 4) == 0) {
            this.playlistSetVideoId = null;
        } else {
            this.playlistSetVideoId = playlistSetVideoId;
        }
        if ((seenFields & 8) == 0) {
            this.params = null;
        } else {
            this.params = params;
        }
        if ((seenFields & 0x10) == 0) {
            this.index = null;
        } else {
            this.index = index;
        }
        if ((seenFields & 0x20) == 0) {
            this.watchEndpointMusicSupportedConfigs = null;
        } else {
            this.watchEndpointMusicSupportedConfigs = watchEndpointMusicSupportedConfigs;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchEndpoint)) {
            return false;
        }
        WatchEndpoint other = (WatchEndpoint) obj;
        // Every field goes through Intrinsics.areEqual, so fields that are null on both sides
        // compare equal, and the nested configs compare through their own equals.
        return Intrinsics.areEqual(this.videoId, other.videoId) && Intrinsics.areEqual(this.playlistId, other.playlistId) && Intrinsics.areEqual(this.playlistSetVideoId, other.playlistSetVideoId) && Intrinsics.areEqual(this.params, other.params) && Intrinsics.areEqual(this.index, other.index) && Intrinsics.areEqual(this.watchEndpointMusicSupportedConfigs, other.watchEndpointMusicSupportedConfigs);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.videoId == null ? 0 : this.videoId.hashCode();
        int hashCode2 = this.playlistId == null ? 0 : this.playlistId.hashCode();
        int hashCode3 = this.playlistSetVideoId == null ? 0 : this.playlistSetVideoId.hashCode();
        int hashCode4 = this.params == null ? 0 : this.params.hashCode();
        int hashCode5 = this.index == null ? 0 : this.index.hashCode();
        // Evaluates ((((h1*31+h2)*31+h3)*31+h4)*31+h5)*31+h6 in int arithmetic, where a null field
        // counts as 0 and overflow wraps; an endpoint with every field null hashes to 0.
        return (this.watchEndpointMusicSupportedConfigs != null ? this.watchEndpointMusicSupportedConfigs.hashCode() : 0) + ((hashCode5 + ((hashCode4 + ((hashCode3 + ((hashCode2 + (hashCode * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // String concatenation prints each null field as the text null.
        return "WatchEndpoint(videoId=" + this.videoId + ", playlistId=" + this.playlistId + ", playlistSetVideoId=" + this.playlistSetVideoId + ", params=" + this.params + ", index=" + this.index + ", watchEndpointMusicSupportedConfigs=" + this.watchEndpointMusicSupportedConfigs + ')';
    }

    public static final class Companion {
        public final E5.a_2 serializer() {
            // Returns the WatchEndpointSerializer singleton, as each Companion in these model
            // classes returns its own serializer INSTANCE.
            return WatchEndpointSerializer.INSTANCE;
        }
    }
}
