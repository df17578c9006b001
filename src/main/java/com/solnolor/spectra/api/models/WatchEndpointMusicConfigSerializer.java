/*
 * Converts a WatchEndpointMusicConfig to and from a single string element, musicVideoType.
 * Decoding reads that element with k and sets the mask to 1 when it appears. It then passes the
 * mask as the last constructor argument. Encoding always writes the element through I.
 */
package com.solnolor.spectra.api.models;

import E5.o_2;

import I5.D_2;
import I5.b0_2;
import I5.d0_2;
import I5.o0_2;

import j5.Intrinsics;

public final class WatchEndpointMusicConfigSerializer implements D_2 {
   public static final WatchEndpointMusicConfigSerializer INSTANCE = new WatchEndpointMusicConfigSerializer();
   public static final d0_2 descriptor;

   static {
      d0_2 desc = new d0_2("com.solnolor.spectra.api.models.WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig", INSTANCE, 1);
      desc.m("musicVideoType", false);
      descriptor = desc;
   }

   @Override
   public final E5.a_2[] a() {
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
      boolean reading = true;
      int seenMask = 0;
      String musicVideoType = null;

      while(reading) {
         int element = input.w(desc);
         // Index 0 is the only known element. Any index other than 0 or -1 throws o_2.
         if (element != -1) {
            if (element != 0) {
               throw new o_2(element);
            }

            musicVideoType = input.k(desc, 0);
            // The mask is assigned rather than OR'ed, because there is only one bit. If the
            // element never appears, the mask stays 0 and musicVideoType reaches the constructor
            // as null.
            seenMask = 1;
         } else {
            reading = false;
         }
      }

      input.h(desc);
      return new WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig(musicVideoType, seenMask);
   }

   @Override
   public final void c(f4.b_2 encoder, Object value) {
      WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig config = (WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig)value;
      Intrinsics.f(encoder, "encoder");
      Intrinsics.f(config, "value");
      d0_2 desc = descriptor;
      f4.b_2 output = encoder.h(desc);
      output.I(desc, 0, config.musicVideoType);
      output.L(desc);
   }

   @Override
   public final G5.g_2 e() {
      return descriptor;
   }
}
