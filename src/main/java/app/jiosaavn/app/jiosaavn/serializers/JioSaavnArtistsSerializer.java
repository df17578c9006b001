/*
 * Converts JioSaavnArtists values, made of three list elements named primary, featured and all, to
 * and from a structured format. All three are registered with true, so c may leave any of them out
 * and d starts each at null. Each element's serializer is taken from
 * JioSaavnArtists.childSerializers at the same index in a(), d and c alike.
 */
package app.jiosaavn.serializers;

import I5.D_2;
import I5.b0_2;
import I5.d0_2;

import com.solnolor.spectra.api.models.JioSaavnArtists;

import java.util.List;

public final class JioSaavnArtistsSerializer implements D_2 {
    public static final JioSaavnArtistsSerializer INSTANCE = new JioSaavnArtistsSerializer();
    public static final d0_2 descriptor;

    static {
        // The count 3 matches the m calls, whose order fixes primary at 0, featured at 1 and all
        // at 2.
        d0_2 desc = new d0_2("com.solnolor.spectra.api.models.JioSaavnArtists", INSTANCE, 3);
        desc.m("primary", true);
        desc.m("featured", true);
        desc.m("all", true);
        descriptor = desc;
    }

    @Override
    public final G5.g_2 e() {
        return descriptor;
    }

    @Override
    public final E5.a_2[] a() {
        E5.a_2[] childSerializers = JioSaavnArtists.childSerializers;
        // Each of the three entries wraps the model's childSerializers entry at the same index in
        // a.a_2.D.
        return new E5.a_2[]{a.a_2.D(childSerializers[0]), a.a_2.D(childSerializers[1]), a.a_2.D(childSerializers[2])};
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
        E5.a_2[] childSerializers = JioSaavnArtists.childSerializers;
        List primary = null;
        List featured = null;
        List all = null;
        // one bit per element that was read
        int mask = 0;
        int decoding = 1;
        // This if-chain has the same rules as the switches in the sibling serializers: -1 stops, 0
        // to 2 store a list and set its bit, and anything else throws E5.o_2. Example: input with
        // only all gives mask 4; empty input gives mask 0 with every list null.
        while (decoding != 0) {
            int index = input.w(desc);
            if (index != -1) {
                if (index == 0) {
                    // The current list is passed back into input.i, so a repeated index receives
                    // the earlier value.
                    primary = (List) input.i(desc, 0, childSerializers[0], primary);
                    mask |= 1;
                } else if (index == 1) {
                    featured = (List) input.i(desc, 1, childSerializers[1], featured);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new E5.o_2(index);
                    }
                    all = (List) input.i(desc, 2, childSerializers[2], all);
                    mask |= 4;
                }
            } else {
                decoding = 0;
            }
        }
        input.h(desc);
        // Together with the lists, the mask lets JioSaavnArtists tell an absent list from one that
        // was read.
        return new JioSaavnArtists(mask, primary, featured, all);
    }

    @Override
    public final void c(f4.b_2 encoder, Object obj) {
        JioSaavnArtists value = (JioSaavnArtists) obj;
        j5.j_2.f(encoder, "encoder");
        j5.j_2.f(value, "value");
        d0_2 serialDesc = descriptor;
        f4.b_2 output = encoder.h(serialDesc);
        JioSaavnArtists.Companion companion = JioSaavnArtists.Companion;
        // optional elements are written when set or when the format asks for defaults
        boolean encodePrimary = output.c0(serialDesc);
        E5.a_2[] childSerializers = JioSaavnArtists.childSerializers;
        List primary = value.primary;
        if (encodePrimary || primary != null) {
            output.D(serialDesc, 0, childSerializers[0], primary);
        }
        boolean encodeFeatured = output.c0(serialDesc);
        List featured = value.featured;
        if (encodeFeatured || featured != null) {
            output.D(serialDesc, 1, childSerializers[1], featured);
        }
        boolean encodeAll = output.c0(serialDesc);
        List all = value.all;
        if (encodeAll || all != null) {
            output.D(serialDesc, 2, childSerializers[2], all);
        }
        // output.L follows the last element and pairs with encoder.h.
        output.L(serialDesc);
    }
}
