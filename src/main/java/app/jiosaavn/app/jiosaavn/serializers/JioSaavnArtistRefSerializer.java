/*
 * Converts JioSaavnArtistRef values to and from a structured format, one element at a time, using
 * the shared INSTANCE and a static descriptor that lists six named elements in a fixed order. That
 * order sets the indexes used by d and by c. d loops over incoming indexes and builds the object
 * from the collected values and a bit mask, and c writes the elements in the same order. id and
 * name are registered with false: c writes them with no check and d reads them with input.k. The
 * other four are registered with true and are written only when non-null or when output.c0 returns
 * true.
 */
package app.jiosaavn.serializers;

import I5.D_2;
import I5.b0_2;
import I5.d0_2;
import I5.o0_2;

import com.solnolor.spectra.api.models.JioSaavnArtistRef;

import java.util.List;

public final class JioSaavnArtistRefSerializer implements D_2 {
    /**
     * INSTANCE is declared before the static block because static initializers run in text order,
     * so it is already set when the block passes it to the d0_2 constructor; moved below the
     * block, it would still be null at that point.
     */
    public static final JioSaavnArtistRefSerializer INSTANCE = new JioSaavnArtistRefSerializer();
    public static final d0_2 descriptor;

    static {
        // The count 6 must match the number of m calls below, and the order of those calls gives
        // each element its index (id 0 through url 5), which the switch in d, the mask bits and
        // the writes in c all rely on.
        d0_2 desc = new d0_2("com.solnolor.spectra.api.models.JioSaavnArtistRef", INSTANCE, 6);
        desc.m("id", false);
        desc.m("name", false);
        desc.m("role", true);
        desc.m("type", true);
        desc.m("image", true);
        desc.m("url", true);
        descriptor = desc;
    }

    @Override
    public final G5.g_2 e() {
        return descriptor;
    }

    @Override
    public final E5.a_2[] a() {
        E5.a_2[] childSerializers = JioSaavnArtistRef.childSerializers;
        o0_2 stringSerializer = o0_2.a;
        // Holds one entry per element in index order: indexes 0 and 1 take o0_2.a unwrapped,
        // indexes 2 to 5 are wrapped by a.a_2.D, and image uses the model's own childSerializers
        // entry at index 4.
        return new E5.a_2[]{stringSerializer, stringSerializer, a.a_2.D(stringSerializer), a.a_2.D(stringSerializer), a.a_2.D(childSerializers[4]), a.a_2.D(stringSerializer)};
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
        E5.a_2[] childSerializers = JioSaavnArtistRef.childSerializers;
        String id = null;
        String name = null;
        String role = null;
        String type = null;
        List image = null;
        String url = null;
        // one bit per element that was read
        int mask = 0;
        int decoding = 1;
        // Each pass takes an index from input.w: -1 ends the loop, 0 to 5 store that element and
        // set its bit, and any other index throws E5.o_2. For example, input holding id, name and
        // url ends with mask 1|2|32 = 35, and role, type and image stay null.
        while (decoding != 0) {
            int index = input.w(desc);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    id = input.k(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = input.k(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    // Optional elements pass their current value as the last argument of input.i,
                    // so a repeated index receives the earlier value; the false-registered id and
                    // name are read with input.k and get no prior value.
                    role = (String) input.i(desc, 2, o0_2.a, role);
                    mask |= 4;
                    break;
                case 3:
                    type = (String) input.i(desc, 3, o0_2.a, type);
                    mask |= 8;
                    break;
                case 4:
                    image = (List) input.i(desc, 4, childSerializers[4], image);
                    mask |= 16;
                    break;
                case 5:
                    url = (String) input.i(desc, 5, o0_2.a, url);
                    mask |= 32;
                    break;
                default:
                    throw new E5.o_2(index);
            }
        }
        // input.h is called once the loop has ended and before the object is built, pairing with
        // the decoder.p call that produced input.
        input.h(desc);
        // The mask goes to the constructor along with the values, so JioSaavnArtistRef is told
        // which elements actually arrived, not only their possibly-null contents.
        return new JioSaavnArtistRef(mask, id, name, role, type, image, url);
    }

    @Override
    public final void c(f4.b_2 encoder, Object obj) {
        JioSaavnArtistRef value = (JioSaavnArtistRef) obj;
        j5.j_2.f(encoder, "encoder");
        j5.j_2.f(value, "value");
        d0_2 serialDesc = descriptor;
        f4.b_2 output = encoder.h(serialDesc);
        // id and name are written in order with no condition, matching their false flag in the
        // descriptor.
        output.I(serialDesc, 0, value.id);
        output.I(serialDesc, 1, value.name);
        // optional elements are written when set or when the format asks for defaults
        boolean encodeRole = output.c0(serialDesc);
        String role = value.role;
        // Example: with role null and c0 false, index 2 is left out entirely; with c0 true it is
        // written even though the value is null.
        if (encodeRole || role != null) {
            output.D(serialDesc, 2, o0_2.a, role);
        }
        boolean encodeType = output.c0(serialDesc);
        String type = value.type;
        if (encodeType || type != null) {
            output.D(serialDesc, 3, o0_2.a, type);
        }
        boolean encodeImage = output.c0(serialDesc);
        List image = value.image;
        if (encodeImage || image != null) {
            output.D(serialDesc, 4, JioSaavnArtistRef.childSerializers[4], image);
        }
        boolean encodeUrl = output.c0(serialDesc);
        String url = value.url;
        if (encodeUrl || url != null) {
            output.D(serialDesc, 5, o0_2.a, url);
        }
        // output.L comes after the last element and pairs with the encoder.h call that produced
        // output.
        output.L(serialDesc);
    }
}
