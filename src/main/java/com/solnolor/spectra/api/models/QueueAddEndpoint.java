/*
 * Holds a queue-add endpoint made of a string queueInsertPosition and a nested QueueTarget that
 * carries an optional videoId and playlistId. Both classes are built by their serializers, which
 * pass a mask of decoded properties. QueueAddEndpoint refuses any mask without both low bits,
 * while QueueTarget simply nulls whatever is missing. equals, hashCode and toString cover every
 * field of each class, and each Companion returns the matching serializer INSTANCE.
 */
package com.solnolor.spectra.api.models;

import I5.b0_2;

import kotlin.jvm.internal.Intrinsics;

@E5.h_2
public final class QueueAddEndpoint extends Endpoint {
    public static final QueueAddEndpoint.Companion Companion = new QueueAddEndpoint.Companion();

    public final String queueInsertPosition;

    public final QueueTarget queueTarget;

    @E5.h_2
    public static final class QueueTarget {
        public static final Companion Companion = new Companion();

        public final String videoId;

        public final String playlistId;

        // Bit n of seenFields marks the n-th property as decoded; missing ones stay null.
        public QueueTarget(int seenFields, String videoId, String playlistId) {
            // Only the mask decides: a videoId argument passed with the 1 bit clear is dropped and
            // replaced by null.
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
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof QueueTarget)) {
                return false;
            }
            QueueTarget other = (QueueTarget) obj;
            // Intrinsics.areEqual handles null, so two targets with both ids null are equal.
            return Intrinsics.areEqual(this.videoId, other.videoId) && Intrinsics.areEqual(this.playlistId, other.playlistId);
        }

        @Override
        public final int hashCode() {
            int hashCode = this.videoId == null ? 0 : this.videoId.hashCode();
            // Null ids hash as 0; with videoId "a" (hash 97) and no playlistId, the result is 97 *
            // 31 + 0 = 3007.
            return (this.playlistId != null ? this.playlistId.hashCode() : 0) + (hashCode * 31);
        }

        @Override
        public final String toString() {
            return "QueueTarget(videoId=" + this.videoId + ", playlistId=" + this.playlistId + ')';
        }

        public static final class Companion {
            public final E5.a_2 serializer() {
                return QueueTargetSerializer.INSTANCE;
            }
        }
    }

    // Bit n of seenFields marks the n-th property as decoded; both properties are required.
    public QueueAddEndpoint(int seenFields, String queueInsertPosition, QueueTarget queueTarget) {
        // With seenFields 1 (only queueInsertPosition read), 1 & 3 = 1, which is not 3, so the
        // check fails; 3 or 7 pass, because bits above 3 are masked off.
        if (3 != (seenFields & 3)) {
            b0_2.i(seenFields, 3, QueueAddEndpointSerializer.descriptor);
            // If the call above returns, throw null raises a NullPointerException, so no object is
            // created with a missing property.
            throw null;
        }
        // The mask shows that both values were read, not that they are non-null; no null check
        // happens here.
        this.queueInsertPosition = queueInsertPosition;
        this.queueTarget = queueTarget;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueueAddEndpoint)) {
            return false;
        }
        QueueAddEndpoint other = (QueueAddEndpoint) obj;
        return Intrinsics.areEqual(this.queueInsertPosition, other.queueInsertPosition) && Intrinsics.areEqual(this.queueTarget, other.queueTarget);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so it relies on both being non-null; the
        // target's part comes from QueueTarget.hashCode.
        return (this.queueInsertPosition.hashCode() * 31) + this.queueTarget.hashCode();
    }

    @Override
    public final String toString() {
        return "QueueAddEndpoint(queueInsertPosition=" + this.queueInsertPosition + ", queueTarget=" + this.queueTarget + ')';
    }

    public static final class Companion {
        public final E5.a_2 serializer() {
            return QueueAddEndpointSerializer.INSTANCE;
        }
    }
}
