/*
 * Converts a QueueAddEndpoint.QueueTarget to and from two named elements, videoId and playlistId,
 * using one descriptor that the static block builds once and every method shares. Decoding walks
 * the element indexes the input reports and sets one mask bit for each element it reads. It then
 * passes that mask to the QueueTarget constructor. Encoding writes each element only when its
 * value is non-null or c0 on the output returns true.
 */
package com.solnolor.spectra.api.models;

import E5.o_2;

import I5.D_2;
import I5.b0_2;
import I5.d0_2;
import I5.o0_2;

import j5.Intrinsics;

public final class QueueTargetSerializer implements D_2 {
   public static final QueueTargetSerializer INSTANCE = new QueueTargetSerializer();
   public static final d0_2 descriptor;

   static {
      // The order of the m calls fixes the indexes that d and c use: 0 for videoId and 1 for
      // playlistId. The 2 is the element count.
      d0_2 desc = new d0_2("com.solnolor.spectra.api.models.QueueAddEndpoint.QueueTarget", INSTANCE, 2);
      desc.m("videoId", true);
      desc.m("playlistId", true);
      descriptor = desc;
   }

   @Override
   public final E5.a_2[] a() {
      o0_2 stringSerializer = o0_2.a;
      // The entries follow the descriptor's element order, one per index.
      return new E5.a_2[]{a.a_2.D(stringSerializer), a.a_2.D(stringSerializer)};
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

      while(reading) {
         // An index of -1 ends the loop. Any index other than 0 or 1 throws o_2 with that index.
         int element = input.w(desc);
         if (element == -1) {
            reading = false;
         } else if (element != 0) {
            if (element != 1) {
               throw new o_2(element);
            }

            // The current value goes to i, and the returned value replaces it. A repeated element
            // therefore overwrites the earlier one, and bit 2 is set in either case.
            playlistId = (String)input.i(desc, 1, o0_2.a, playlistId);
            seenMask |= 2;
         } else {
            videoId = (String)input.i(desc, 0, o0_2.a, videoId);
            seenMask |= 1;
         }
      }

      input.h(desc);
      // For example, input holding only playlistId leaves seenMask at 2 and videoId null.
      return new QueueAddEndpoint.QueueTarget(seenMask, videoId, playlistId);
   }

   @Override
   public final void c(f4.b_2 encoder, Object value) {
      QueueAddEndpoint.QueueTarget target = (QueueAddEndpoint.QueueTarget)value;
      Intrinsics.f(encoder, "encoder");
      Intrinsics.f(target, "value");
      d0_2 desc = descriptor;
      f4.b_2 output = encoder.h(desc);
      boolean encodeDefaults = output.c0(desc);
      String text = target.videoId;
      if (encodeDefaults || text != null) {
         output.D(desc, 0, o0_2.a, text);
      }

      boolean encodeDefaultsAgain = output.c0(desc);
      text = target.playlistId;
      if (encodeDefaultsAgain || text != null) {
         output.D(desc, 1, o0_2.a, text);
      }

      output.L(desc);
   }

   @Override
   public final G5.g_2 e() {
      return descriptor;
   }
}
