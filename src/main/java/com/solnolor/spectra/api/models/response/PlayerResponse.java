/*
 * Holds a decoded player reply: a playability status, streaming data, video details and an
 * optional player config. Each is a nested class whose Companion returns its serializer. Every
 * data class has a constructor that takes a seenMask first. Where fields are required, that
 * constructor checks their bits and otherwise calls b0_2.i with the mask, the required bits and
 * the class's descriptor. Fields whose optional bit is clear get null, or 0 for expiresInSeconds.
 * Some classes also have a direct constructor that fills the remaining fields with fixed values.
 * equals, hashCode and toString cover every field, and fields that are checked for null count as 0
 * in the hash.
 */
package com.solnolor.spectra.api.models.response;

import C.h0_2;

import E5.h_2;

import I5.b0_2;

import j5.Intrinsics;

import java.util.List;

@h_2
public final class PlayerResponse {
   public static final PlayerResponse.Companion Companion = new PlayerResponse.Companion();
   public final PlayerResponse.PlayabilityStatus playabilityStatus;
   /**
    * playerConfig is the only field that the mask constructor lets the input omit.
    */
   public final PlayerResponse.PlayerConfig playerConfig;
   public final PlayerResponse.StreamingData streamingData;
   public final PlayerResponse.VideoDetails videoDetails;

   /**
    * Builds a response in code rather than from input. playerConfig is always null here.
    */
   public PlayerResponse(PlayerResponse.PlayabilityStatus playabilityStatus, PlayerResponse.StreamingData streamingData, PlayerResponse.VideoDetails videoDetails) {
      this.playabilityStatus = playabilityStatus;
      this.streamingData = streamingData;
      this.videoDetails = videoDetails;
      this.playerConfig = null;
   }

   /**
    * Bits 1, 2 and 4 must all be set, and bit 8 decides whether playerConfig is kept. For example,
    * mask 7 passes and sets playerConfig to null whatever is passed. Mask 13 (8+4+1) lacks bit 2
    * and fails the check.
    */
   public PlayerResponse(int seenMask, PlayerResponse.PlayabilityStatus playabilityStatus, PlayerResponse.StreamingData streamingData, PlayerResponse.VideoDetails videoDetails, PlayerResponse.PlayerConfig playerConfig) {
      // the first three fields are required in the input
      if (7 != (seenMask & 7)) {
         b0_2.i(seenMask, 7, PlayerResponseSerializer.descriptor);
         // If b0_2.i returns, throw null raises a NullPointerException, so the constructor never
         // completes with a required bit missing.
         throw null;
      } else {
         this.playabilityStatus = playabilityStatus;
         this.streamingData = streamingData;
         this.videoDetails = videoDetails;
         if ((seenMask & 8) == 0) {
            this.playerConfig = null;
         } else {
            this.playerConfig = playerConfig;
         }
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlayerResponse)) {
         return false;
      } else {
         PlayerResponse response = (PlayerResponse)other;
         // Fields are compared in the same order hashCode folds them, and the first mismatch
         // returns false.
         if (!Intrinsics.a(this.playabilityStatus, response.playabilityStatus)) {
            return false;
         } else if (!Intrinsics.a(this.streamingData, response.streamingData)) {
            return false;
         } else if (!Intrinsics.a(this.videoDetails, response.videoDetails)) {
            return false;
         } else {
            return Intrinsics.a(this.playerConfig, response.playerConfig);
         }
      }
   }

   public int hashCode() {
      // The hash is ((status*31 + data)*31 + details)*31 + config. Null streamingData,
      // videoDetails or playerConfig count as 0. playabilityStatus is hashed without a null check.
      int result = this.playabilityStatus.hashCode() * 31;
      PlayerResponse.StreamingData data = this.streamingData;
      int emptyHash = 0;
      int dataHash;
      if (data == null) {
         dataHash = 0;
      } else {
         dataHash = data.hashCode();
      }

      dataHash = (result + dataHash) * 31;
      PlayerResponse.VideoDetails details = this.videoDetails;
      int detailsHash;
      if (details == null) {
         detailsHash = 0;
      } else {
         detailsHash = details.hashCode();
      }

      result = (dataHash + detailsHash) * 31;
      PlayerResponse.PlayerConfig config = this.playerConfig;
      // emptyHash stays 0 and serves as playerConfig's hash when the config is null.
      int configHash = emptyHash;
      if (config != null) {
         configHash = config.hashCode();
      }

      return result + configHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("PlayerResponse(playabilityStatus=");
      builder.append(this.playabilityStatus);
      builder.append(", streamingData=");
      builder.append(this.streamingData);
      builder.append(", videoDetails=");
      builder.append(this.videoDetails);
      builder.append(", playerConfig=");
      builder.append(this.playerConfig);
      builder.append(")");
      return builder.toString();
   }

   @h_2
   public static final class PlayabilityStatus {
      public static final PlayerResponse.PlayabilityStatus.Companion Companion = new PlayerResponse.PlayabilityStatus.Companion();
      public final String reason;
      public final String status;

      /**
       * Gives a playable status with status "OK" and reason null, without going through the mask
       * check.
       */
      public PlayabilityStatus() {
         this.status = "OK";
         this.reason = null;
      }

      /**
       * Only bit 1 is required. Bit 2 decides whether reason is kept, so mask 1 yields a null
       * reason even when a reason argument is passed.
       */
      public PlayabilityStatus(int seenMask, String status, String reason) {
         if (1 != (seenMask & 1)) {
            b0_2.i(seenMask, 1, PlayabilityStatusSerializer.descriptor);
            throw null;
         } else {
            this.status = status;
            if ((seenMask & 2) == 0) {
               this.reason = null;
            } else {
               this.reason = reason;
            }
         }
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof PlayerResponse.PlayabilityStatus)) {
            return false;
         } else {
            PlayerResponse.PlayabilityStatus status = (PlayerResponse.PlayabilityStatus)other;
            if (!Intrinsics.a(this.status, status.status)) {
               return false;
            } else {
               return Intrinsics.a(this.reason, status.reason);
            }
         }
      }

      public int hashCode() {
         // status is hashed directly, and a null reason adds 0, so the result is
         // status.hashCode()*31 + reasonHash.
         int result = this.status.hashCode() * 31;
         String reason = this.reason;
         int reasonHash;
         if (reason == null) {
            reasonHash = 0;
         } else {
            reasonHash = reason.hashCode();
         }

         return result + reasonHash;
      }

      public String toString() {
         StringBuilder builder = new StringBuilder("PlayabilityStatus(status=");
         builder.append(this.status);
         builder.append(", reason=");
         builder.append(this.reason);
         builder.append(")");
         return builder.toString();
      }

      public static final class Companion {
         public final E5.a_2 serializer() {
            // Returns the shared static PlayabilityStatusSerializer instance, so every call gets
            // the same object.
            return PlayabilityStatusSerializer.INSTANCE;
         }
      }
   }

   @h_2
   public static final class PlayerConfig {
      public static final PlayerResponse.PlayerConfig.Companion Companion = new PlayerResponse.PlayerConfig.Companion();
      public final PlayerResponse.PlayerConfig.AudioConfig audioConfig;

      /**
       * Bit 1 is required, so audioConfig must appear in the input. The field may still hold null,
       * and equals and hashCode allow for that.
       */
      public PlayerConfig(int seenMask, PlayerResponse.PlayerConfig.AudioConfig audioConfig) {
         if (1 != (seenMask & 1)) {
            b0_2.i(seenMask, 1, PlayerConfigSerializer.descriptor);
            throw null;
         } else {
            this.audioConfig = audioConfig;
         }
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof PlayerResponse.PlayerConfig)) {
            return false;
         } else {
            return Intrinsics.a(this.audioConfig, ((PlayerResponse.PlayerConfig)other).audioConfig);
         }
      }

      public int hashCode() {
         // With a single field, the hash is audioConfig's hash, or 0 when it is null. There is no
         // *31 step.
         PlayerResponse.PlayerConfig.AudioConfig config = this.audioConfig;
         int configHash;
         if (config == null) {
            configHash = 0;
         } else {
            configHash = config.hashCode();
         }

         return configHash;
      }

      public String toString() {
         StringBuilder builder = new StringBuilder("PlayerConfig(audioConfig=");
         builder.append(this.audioConfig);
         builder.append(")");
         return builder.toString();
      }

      @h_2
      public static final class AudioConfig {
         public static final PlayerResponse.PlayerConfig.AudioConfig.Companion Companion = new PlayerResponse.PlayerConfig.AudioConfig.Companion();
         public final Double loudnessDb;

         /**
          * No bits are required. With mask 0, loudnessDb is null whatever argument is passed, and
          * with bit 1 set the argument is kept.
          */
         public AudioConfig(int seenMask, Double loudnessDb) {
            if ((seenMask & 1) == 0) {
               this.loudnessDb = null;
            } else {
               this.loudnessDb = loudnessDb;
            }

         }

         public boolean equals(Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof PlayerResponse.PlayerConfig.AudioConfig)) {
               return false;
            } else {
               return Intrinsics.a(this.loudnessDb, ((PlayerResponse.PlayerConfig.AudioConfig)other).loudnessDb);
            }
         }

         public int hashCode() {
            // The hash is the boxed Double's hash, or 0 when loudnessDb is null.
            Double loudness = this.loudnessDb;
            int loudnessHash;
            if (loudness == null) {
               loudnessHash = 0;
            } else {
               loudnessHash = loudness.hashCode();
            }

            return loudnessHash;
         }

         public String toString() {
            StringBuilder builder = new StringBuilder("AudioConfig(loudnessDb=");
            builder.append(this.loudnessDb);
            builder.append(")");
            return builder.toString();
         }

         public static final class Companion {
            public final E5.a_2 serializer() {
               return AudioConfigSerializer.INSTANCE;
            }
         }
      }

      public static final class Companion {
         public final E5.a_2 serializer() {
            return PlayerConfigSerializer.INSTANCE;
         }
      }
   }

   @h_2
   public static final class StreamingData {
      public static final PlayerResponse.StreamingData.Companion Companion = new PlayerResponse.StreamingData.Companion();
      public final List<PlayerResponse.StreamingData.AdaptiveFormat> adaptiveFormats;
      public final long expiresInSeconds;
      /**
       * The first slot is built from AdaptiveFormatSerializer.INSTANCE and 0, matching the List of
       * AdaptiveFormat field. The second slot is null.
       */
      public static final E5.a_2[] childSerializers = new E5.a_2[]{new I5.d_2(AdaptiveFormatSerializer.INSTANCE, 0), null};

      /**
       * Direct construction fixes expiresInSeconds at 3600, but decoding without bit 2 gives 0.
       * The two paths therefore produce different values for the same list.
       */
      public StreamingData(List<PlayerResponse.StreamingData.AdaptiveFormat> adaptiveFormats) {
         this.adaptiveFormats = adaptiveFormats;
         this.expiresInSeconds = 3600L;
      }

      /**
       * Bit 1 is required and bit 2 controls expiresInSeconds. Here the long comes before the
       * list, the reverse of the field order toString prints.
       */
      public StreamingData(int seenMask, long expiresInSeconds, List<PlayerResponse.StreamingData.AdaptiveFormat> adaptiveFormats) {
         if (1 != (seenMask & 1)) {
            b0_2.i(seenMask, 1, StreamingDataSerializer.descriptor);
            throw null;
         } else {
            this.adaptiveFormats = adaptiveFormats;
            if ((seenMask & 2) == 0) {
               this.expiresInSeconds = 0L;
            } else {
               this.expiresInSeconds = expiresInSeconds;
            }
         }
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof PlayerResponse.StreamingData)) {
            return false;
         } else {
            PlayerResponse.StreamingData data = (PlayerResponse.StreamingData)other;
            if (!Intrinsics.a(this.adaptiveFormats, data.adaptiveFormats)) {
               return false;
            } else {
               return this.expiresInSeconds == data.expiresInSeconds;
            }
         }
      }

      public int hashCode() {
         // adaptiveFormats is hashed without a null check. The result is formatsHash*31 +
         // Long.hashCode(expiresInSeconds).
         int formatsHash = this.adaptiveFormats.hashCode();
         return Long.hashCode(this.expiresInSeconds) + formatsHash * 31;
      }

      public String toString() {
         StringBuilder builder = new StringBuilder("StreamingData(adaptiveFormats=");
         builder.append(this.adaptiveFormats);
         builder.append(", expiresInSeconds=");
         builder.append(this.expiresInSeconds);
         builder.append(")");
         return builder.toString();
      }

      @h_2
      public static final class AdaptiveFormat {
         public static final PlayerResponse.StreamingData.AdaptiveFormat.Companion Companion = new PlayerResponse.StreamingData.AdaptiveFormat.Companion();
         public final String audioQuality;
         public final Integer audioSampleRate;
         public final int bitrate;
         public final Long contentLength;
         public final int itag;
         public final String mimeType;
         public final String url;

         /**
          * The caller supplies itag, url, bitrate and audioSampleRate. mimeType is fixed to
          * "audio/mp4", and contentLength and audioQuality are null. url passes through
          * Intrinsics.f with the name "url" before it is stored.
          */
         public AdaptiveFormat(int itag, String url, int bitrate, Integer audioSampleRate) {
            Intrinsics.f(url, "url");
            this.itag = itag;
            this.url = url;
            this.mimeType = "audio/mp4";
            this.bitrate = bitrate;
            this.contentLength = null;
            this.audioSampleRate = audioSampleRate;
            this.audioQuality = null;
         }

         /**
          * Bits 1, 2, 4 and 8 must all be set. Bits 16, 32 and 64 keep contentLength,
          * audioSampleRate and audioQuality, and each of these becomes null when its bit is clear.
          * For example, mask 47 (15+32) keeps audioSampleRate and nulls the other two.
          */
         public AdaptiveFormat(int seenMask, int itag, String url, String mimeType, int bitrate, Long contentLength, Integer audioSampleRate, String audioQuality) {
            // the first four fields are required in the input
            if (15 != (seenMask & 15)) {
               b0_2.i(seenMask, 15, AdaptiveFormatSerializer.descriptor);
               throw null;
            } else {
               this.itag = itag;
               this.url = url;
               this.mimeType = mimeType;
               this.bitrate = bitrate;
               if ((seenMask & 16) == 0) {
                  this.contentLength = null;
               } else {
                  this.contentLength = contentLength;
               }

               if ((seenMask & 32) == 0) {
                  this.audioSampleRate = null;
               } else {
                  this.audioSampleRate = audioSampleRate;
               }

               if ((seenMask & 64) == 0) {
                  this.audioQuality = null;
               } else {
                  this.audioQuality = audioQuality;
               }
            }
         }

         public boolean equals(Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof PlayerResponse.StreamingData.AdaptiveFormat)) {
               return false;
            } else {
               PlayerResponse.StreamingData.AdaptiveFormat format = (PlayerResponse.StreamingData.AdaptiveFormat)other;
               // itag and bitrate are ints and are compared with !=. The remaining fields go
               // through Intrinsics.a.
               if (this.itag != format.itag) {
                  return false;
               } else if (!Intrinsics.a(this.url, format.url)) {
                  return false;
               } else if (!Intrinsics.a(this.mimeType, format.mimeType)) {
                  return false;
               } else if (this.bitrate != format.bitrate) {
                  return false;
               } else if (!Intrinsics.a(this.contentLength, format.contentLength)) {
                  return false;
               } else if (!Intrinsics.a(this.audioSampleRate, format.audioSampleRate)) {
                  return false;
               } else {
                  return Intrinsics.a(this.audioQuality, format.audioQuality);
               }
            }
         }

         public int hashCode() {
            // Folds the fields in constructor order with a 31 multiplier: itag, then url and
            // mimeType through h0_2.b, and bitrate through p.h_2.a. The three nullable fields
            // follow, each counting as 0 when null.
            int result = Integer.hashCode(this.itag) * 31;
            String url = this.url;
            int emptyHash = 0;
            result = h0_2.b(result, 31, url);
            String mimeType = this.mimeType;
            result = p.h_2.a(this.bitrate, h0_2.b(result, 31, mimeType), 31);
            Long contentLength = this.contentLength;
            int partial;
            if (contentLength == null) {
               partial = 0;
            } else {
               partial = contentLength.hashCode();
            }

            partial = (result + partial) * 31;
            Integer sampleRate = this.audioSampleRate;
            if (sampleRate == null) {
               // result is reused to hold the sample rate's hash, or 0, before it is combined with
               // partial.
               result = 0;
            } else {
               result = sampleRate.hashCode();
            }

            result = (partial + result) * 31;
            String quality = this.audioQuality;
            int qualityHash = emptyHash;
            if (quality != null) {
               qualityHash = quality.hashCode();
            }

            return result + qualityHash;
         }

         public String toString() {
            StringBuilder builder = new StringBuilder("AdaptiveFormat(itag=");
            builder.append(this.itag);
            builder.append(", url=");
            builder.append(this.url);
            builder.append(", mimeType=");
            builder.append(this.mimeType);
            builder.append(", bitrate=");
            builder.append(this.bitrate);
            builder.append(", contentLength=");
            builder.append(this.contentLength);
            builder.append(", audioSampleRate=");
            builder.append(this.audioSampleRate);
            builder.append(", audioQuality=");
            return b1.d_2.n(builder, this.audioQuality, ")");
         }

         public static final class Companion {
            public final E5.a_2 serializer() {
               return AdaptiveFormatSerializer.INSTANCE;
            }
         }
      }

      public static final class Companion {
         public final E5.a_2 serializer() {
            return StreamingDataSerializer.INSTANCE;
         }
      }
   }

   @h_2
   public static final class VideoDetails {
      public static final PlayerResponse.VideoDetails.Companion Companion = new PlayerResponse.VideoDetails.Companion();
      public final String author;
      public final double averageRating;
      public final boolean isCrawlable;
      public final boolean isOwnerViewing;
      public final String lengthSeconds;
      public final String title;
      public final String videoId;
      public final String viewCount;

      /**
       * Only the four strings come from the caller, and each passes through Intrinsics.f with its
       * name. The other four fields get fixed values.
       */
      public VideoDetails(String videoId, String title, String lengthSeconds, String author) {
         Intrinsics.f(videoId, "videoId");
         Intrinsics.f(title, "title");
         Intrinsics.f(lengthSeconds, "lengthSeconds");
         Intrinsics.f(author, "author");
         this.videoId = videoId;
         this.title = title;
         this.lengthSeconds = lengthSeconds;
         this.author = author;
         this.isOwnerViewing = false;
         this.isCrawlable = true;
         this.averageRating = 5.0D;
         this.viewCount = "1000";
      }

      /**
       * Mask 255 requires all eight bits, 1 through 128, one per field, so no field may be absent
       * from the input. For example, mask 127 lacks bit 128 and reaches b0_2.i.
       */
      public VideoDetails(int seenMask, String videoId, String title, String lengthSeconds, String author, boolean isOwnerViewing, boolean isCrawlable, double averageRating, String viewCount) {
         // all eight fields are required in the input
         if (255 != (seenMask & 255)) {
            b0_2.i(seenMask, 255, VideoDetailsSerializer.descriptor);
            throw null;
         } else {
            this.videoId = videoId;
            this.title = title;
            this.lengthSeconds = lengthSeconds;
            this.author = author;
            this.isOwnerViewing = isOwnerViewing;
            this.isCrawlable = isCrawlable;
            this.averageRating = averageRating;
            this.viewCount = viewCount;
         }
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof PlayerResponse.VideoDetails)) {
            return false;
         } else {
            PlayerResponse.VideoDetails details = (PlayerResponse.VideoDetails)other;
            if (!Intrinsics.a(this.videoId, details.videoId)) {
               return false;
            } else if (!Intrinsics.a(this.title, details.title)) {
               return false;
            } else if (!Intrinsics.a(this.lengthSeconds, details.lengthSeconds)) {
               return false;
            } else if (!Intrinsics.a(this.author, details.author)) {
               return false;
            } else if (this.isOwnerViewing != details.isOwnerViewing) {
               return false;
            } else if (this.isCrawlable != details.isCrawlable) {
               return false;
            } else if (Double.compare(this.averageRating, details.averageRating) != 0) {
               return false;
            } else {
               return Intrinsics.a(this.viewCount, details.viewCount);
            }
         }
      }

      public int hashCode() {
         int result = this.videoId.hashCode() * 31;
         String text = this.title;
         result = h0_2.b(result, 31, text);
         text = this.lengthSeconds;
         result = h0_2.b(result, 31, text);
         text = this.author;
         // The two booleans are folded into the running hash through b1.d_2.d, each with
         // multiplier 31.
         result = b1.d_2.d(b1.d_2.d(h0_2.b(result, 31, text), 31, this.isOwnerViewing), 31, this.isCrawlable);
         // averageRating's Double.hashCode is added before the final *31, and viewCount's hash
         // comes last. viewCount and videoId are hashed without null checks.
         return this.viewCount.hashCode() + (Double.hashCode(this.averageRating) + result) * 31;
      }

      public String toString() {
         StringBuilder builder = new StringBuilder("VideoDetails(videoId=");
         builder.append(this.videoId);
         builder.append(", title=");
         builder.append(this.title);
         builder.append(", lengthSeconds=");
         builder.append(this.lengthSeconds);
         builder.append(", author=");
         builder.append(this.author);
         builder.append(", isOwnerViewing=");
         builder.append(this.isOwnerViewing);
         builder.append(", isCrawlable=");
         builder.append(this.isCrawlable);
         builder.append(", averageRating=");
         builder.append(this.averageRating);
         builder.append(", viewCount=");
         return b1.d_2.n(builder, this.viewCount, ")");
      }

      public static final class Companion {
         public final E5.a_2 serializer() {
            return VideoDetailsSerializer.INSTANCE;
         }
      }
   }

   public static final class Companion {
      public final E5.a_2 serializer() {
         // Returns the shared PlayerResponseSerializer instance, the same pattern each nested
         // Companion follows for its own serializer.
         return PlayerResponseSerializer.INSTANCE;
      }
   }
}
