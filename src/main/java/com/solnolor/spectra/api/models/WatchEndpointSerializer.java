/*
 * Converts a WatchEndpoint to and from six named elements: four strings, an Integer index, and a
 * nested WatchEndpointMusicSupportedConfigs handled by
 * WatchEndpointMusicSupportedConfigsSerializer. The descriptor fixes each element's index, and the
 * child array, d and c all follow that order. Decoding sets bit 1 shl index for each element it
 * reads and passes the mask as the WatchEndpoint constructor's first argument. Encoding writes an
 * element only when its value is non-null or c0 on the output returns true, so null elements can
 * be left out of the output.
 */
package com.solnolor.spectra.api.models;

import E5.o_2;

import I5.D_2;
import I5.K_2;
import I5.b0_2;
import I5.d0_2;
import I5.o0_2;

import j5.Intrinsics;

public final class WatchEndpointSerializer implements D_2 {
   public static final WatchEndpointSerializer INSTANCE = new WatchEndpointSerializer();
   public static final d0_2 descriptor;

   static {
      // The six m calls give the indexes 0 to 5. These indexes are the case labels in d and the
      // second argument to D in c. Adding or reordering elements means updating all three places
      // in step.
      d0_2 desc = new d0_2("com.solnolor.spectra.api.models.WatchEndpoint", INSTANCE, 6);
      desc.m("videoId", true);
      desc.m("playlistId", true);
      desc.m("playlistSetVideoId", true);
      desc.m("params", true);
      desc.m("index", true);
      desc.m("watchEndpointMusicSupportedConfigs", true);
      descriptor = desc;
   }

   @Override
   public final E5.a_2[] a() {
      o0_2 stringSerializer = o0_2.a;
      // Index 4 uses K_2.a, matching the Integer read for the index in d. Index 5 uses the nested
      // configs serializer.
      return new E5.a_2[]{a.a_2.D(stringSerializer), a.a_2.D(stringSerializer), a.a_2.D(stringSerializer), a.a_2.D(stringSerializer), a.a_2.D(K_2.a), a.a_2.D(WatchEndpointMusicSupportedConfigsSerializer.INSTANCE)};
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
      boolean reading = true;
      // each bit marks a field that was read
      int seenMask = 0;
      String videoId = null;
      String playlistId = null;
      String playlistSetVideoId = null;
      String params = null;
      Integer playlistIndex = null;
      Object configs = null;

      while(reading) {
         int element = input.w(desc);
         // Each case passes the current value to i, stores what comes back, and ORs in bit 1 shl
         // index. For example, input holding videoId and index gives 1 | 16 = 17.
         switch (element) {
            case -1:
               reading = false;
               break;
            case 0:
               videoId = (String)input.i(desc, 0, o0_2.a, videoId);
               seenMask |= 1;
               break;
            case 1:
               playlistId = (String)input.i(desc, 1, o0_2.a, playlistId);
               seenMask |= 2;
               break;
            case 2:
               playlistSetVideoId = (String)input.i(desc, 2, o0_2.a, playlistSetVideoId);
               seenMask |= 4;
               break;
            case 3:
               params = (String)input.i(desc, 3, o0_2.a, params);
               seenMask |= 8;
               break;
            case 4:
               playlistIndex = (Integer)input.i(desc, 4, K_2.a, playlistIndex);
               seenMask |= 16;
               break;
            case 5:
               configs = (WatchEndpoint.WatchEndpointMusicSupportedConfigs)input.i(desc, 5, WatchEndpointMusicSupportedConfigsSerializer.INSTANCE, configs);
               seenMask |= 32;
               break;
            // Any index outside -1 to 5 throws o_2 carrying that index.
            default:
               throw new o_2(element);
         }
      }

      input.h(desc);
      return new WatchEndpoint(seenMask, videoId, playlistId, playlistSetVideoId, params, playlistIndex, (WatchEndpoint.WatchEndpointMusicSupportedConfigs)configs);
   }

   @Override
   public final void c(f4.b_2 encoder, Object value) {
      WatchEndpoint endpoint = (WatchEndpoint)value;
      Intrinsics.f(encoder, "encoder");
      Intrinsics.f(endpoint, "value");
      d0_2 desc = descriptor;
      f4.b_2 output = encoder.h(desc);
      WatchEndpoint.Companion companion = WatchEndpoint.Companion;
      // c0 is called again before every element rather than once, and its result is combined with
      // a null check. A null field is written only when that call returns true.
      boolean encodeDefaults = output.c0(desc);
      String text = endpoint.videoId;
      if (encodeDefaults || text != null) {
         output.D(desc, 0, o0_2.a, text);
      }

      encodeDefaults = output.c0(desc);
      text = endpoint.playlistId;
      if (encodeDefaults || text != null) {
         output.D(desc, 1, o0_2.a, text);
      }

      encodeDefaults = output.c0(desc);
      text = endpoint.playlistSetVideoId;
      if (encodeDefaults || text != null) {
         output.D(desc, 2, o0_2.a, text);
      }

      encodeDefaults = output.c0(desc);
      text = endpoint.params;
      if (encodeDefaults || text != null) {
         output.D(desc, 3, o0_2.a, text);
      }

      encodeDefaults = output.c0(desc);
      Integer index = endpoint.index;
      if (encodeDefaults || index != null) {
         // The Integer index goes through K_2.a, the same serializer d uses at index 4.
         output.D(desc, 4, K_2.a, index);
      }

      encodeDefaults = output.c0(desc);
      WatchEndpoint.WatchEndpointMusicSupportedConfigs configs = endpoint.watchEndpointMusicSupportedConfigs;
      if (encodeDefaults || configs != null) {
         output.D(desc, 5, WatchEndpointMusicSupportedConfigsSerializer.INSTANCE, configs);
      }

      output.L(desc);
   }

   @Override
   public final G5.g_2 e() {
      return descriptor;
   }
}
