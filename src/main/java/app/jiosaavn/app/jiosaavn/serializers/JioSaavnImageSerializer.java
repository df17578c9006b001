/*
 * Converts JioSaavnImage values, made of the two elements quality and url, to and from a
 * structured format. Both are registered with false, so c writes both in order with no checks. d
 * reads each one with input.k, records it in a two-bit mask and then builds the object.
 */
package app.jiosaavn.serializers;

import I5.D_2;
import I5.b0_2;
import I5.d0_2;
import I5.o0_2;

import com.solnolor.spectra.api.models.JioSaavnImage;

public final class JioSaavnImageSerializer implements D_2 {
    public static final JioSaavnImageSerializer INSTANCE = new JioSaavnImageSerializer();
    public static final d0_2 descriptor;

    static {
        // The count 2 matches the two m calls, which put quality at index 0 and url at index 1.
        d0_2 desc = new d0_2("com.solnolor.spectra.api.models.JioSaavnImage", INSTANCE, 2);
        desc.m("quality", false);
        desc.m("url", false);
        descriptor = desc;
    }

    @Override
    public final G5.g_2 e() {
        return descriptor;
    }

    @Override
    public final E5.a_2[] a() {
        o0_2 stringSerializer = o0_2.a;
        return new E5.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final E5.a_2[] b() {
        return b0_2.b;
    }

    @Override
    public final Object d(H5.b_2 decoder) {
        j5.j_2.f(decoder, "decoder");
        d0_2 desc = descriptor;
        H5.a_2 input = decoder.p(desc);
        String quality = null;
        String url = null;
        boolean decoding = true;
        // one bit per element that was read
        int mask = 0;
        // -1 ends the loop, 0 and 1 store a string and set bit 1 or 2, and any other index throws
        // E5.o_2. Example: input with only url gives mask 2 and leaves quality null.
        while (decoding) {
            int index = input.w(desc);
            if (index != -1) {
                if (index == 0) {
                    quality = input.k(desc, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new E5.o_2(index);
                    }
                    url = input.k(desc, 1);
                    mask |= 2;
                }
            } else {
                decoding = false;
            }
        }
        input.h(desc);
        // The mask is passed with both strings, so JioSaavnImage can see which of the two arrived.
        return new JioSaavnImage(mask, quality, url);
    }

    @Override
    public final void c(f4.b_2 encoder, Object obj) {
        JioSaavnImage value = (JioSaavnImage) obj;
        j5.j_2.f(encoder, "encoder");
        j5.j_2.f(value, "value");
        d0_2 serialDesc = descriptor;
        f4.b_2 output = encoder.h(serialDesc);
        output.I(serialDesc, 0, value.quality);
        output.I(serialDesc, 1, value.url);
        // output.L follows the two writes and pairs with encoder.h.
        output.L(serialDesc);
    }
}
