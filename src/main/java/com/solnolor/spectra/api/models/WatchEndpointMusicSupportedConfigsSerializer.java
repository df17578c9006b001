/*
 * Converts a WatchEndpointMusicSupportedConfigs to and from one nested element,
 * watchEndpointMusicConfig. Both directions delegate that element to
 * WatchEndpointMusicConfigSerializer.INSTANCE. Decoding collects the nested object and a one-bit
 * mask, then builds the outer object with the mask as the first argument. Encoding writes the
 * nested element through E with no null check. WatchEndpointSerializer uses this serializer for
 * its element at index 5, so the three serializers form a chain.
 */
package com.solnolor.spectra.api.models;

import E5.o_2;

import I5.D_2;
import I5.b0_2;
import I5.d0_2;

import j5.Intrinsics;

public final class WatchEndpointMusicSupportedConfigsSerializer implements D_2 {
   public static final WatchEndpointMusicSupportedConfigsSerializer INSTANCE = new WatchEndpointMusicSupportedConfigsSerializer();
   public static final d0_2 descriptor;

   static {
      d0_2 desc = new d0_2("com.solnolor.spectra.api.models.WatchEndpoint.WatchEndpointMusicSupportedConfigs", INSTANCE, 1);
      desc.m("watchEndpointMusicConfig", false);
      descriptor = desc;
   }

   @Override
   public final E5.a_2[] a() {
      // The only child serializer is the nested config's, at index 0 to match the descriptor.
      return new E5.a_2[]{WatchEndpointMusicConfigSerializer.INSTANCE};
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
      Object config = null;
      int seenMask = 0;

      while(reading) {
         int element = input.w(desc);
         if (element != -1) {
            if (element != 0) {
               throw new o_2(element);
            }

            // x decodes the nested object with the config serializer, starting from the previous
            // value. A repeated element replaces the earlier one.
            config = (WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig)input.x(desc, 0, WatchEndpointMusicConfigSerializer.INSTANCE, config);
            // If the element never appears, the mask stays 0 and config stays null when it reaches
            // the constructor.
            seenMask = 1;
         } else {
            reading = false;
         }
      }

      input.h(desc);
      return new WatchEndpoint.WatchEndpointMusicSupportedConfigs(seenMask, (WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig)config);
   }

   @Override
   public final void c(f4.b_2 encoder, Object value) {
      WatchEndpoint.WatchEndpointMusicSupportedConfigs configs = (WatchEndpoint.WatchEndpointMusicSupportedConfigs)value;
      Intrinsics.f(encoder, "encoder");
      Intrinsics.f(configs, "value");
      d0_2 desc = descriptor;
      f4.b_2 output = encoder.h(desc);
      output.E(desc, 0, WatchEndpointMusicConfigSerializer.INSTANCE, configs.watchEndpointMusicConfig);
      output.L(desc);
   }

   @Override
   public final G5.g_2 e() {
      return descriptor;
   }
}
