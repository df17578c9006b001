/*
 * Converts JioSaavnResultItem values to and from a seven-element structure whose names and indices
 * come from the static descriptor. Encoding in c writes id and type with no guard and writes each
 * other element only when it is non-null or c0 returns true. Decoding in d reads element indices
 * until it gets -1, keeps each value in a local and sets one bit per index. It then passes the
 * mask and all seven values to the model's constructor.
 */
package app.jiosaavn.serializers;

import I5.D_2;
import I5.b0_2;
import I5.d0_2;
import I5.o0_2;

import com.solnolor.spectra.api.models.JioSaavnResultItem;

import java.util.List;

public final class JioSaavnResultItemSerializer implements D_2 {

    public static final JioSaavnResultItemSerializer INSTANCE = new JioSaavnResultItemSerializer();

    public static final d0_2 descriptor;

    static {
        // The count 7 matches the seven names registered below, and their order fixes the element
        // indices used by a, c and d; the flag is false only for id and type, which are the two
        // elements c writes without a guard.
        d0_2 pluginDescriptor = new d0_2("com.solnolor.spectra.api.models.JioSaavnResultItem", INSTANCE, 7);
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("title", true);
        pluginDescriptor.m("name", true);
        pluginDescriptor.m("type", false);
        pluginDescriptor.m("image", true);
        pluginDescriptor.m("description", true);
        pluginDescriptor.m("url", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final E5.a_2[] a() {
        E5.a_2[] childSerializers = JioSaavnResultItem.childSerializers;
        o0_2 serializer = o0_2.a;
        // Array position is the element index: o0_2.a is used bare at 0 and 3, wrapped by a.a_2.D
        // at 1, 2, 5 and 6, and position 4 wraps the model's own childSerializers[4].
        return new E5.a_2[] { serializer, a.a_2.D(serializer), a.a_2.D(serializer), serializer, a.a_2.D(childSerializers[4]), a.a_2.D(serializer), a.a_2.D(serializer) };
    }

    @Override
    public final E5.a_2[] b() {
        return b0_2.b;
    }

    @Override
    public final void c(f4.b_2 encoder, Object value) {
        JioSaavnResultItem item = (JioSaavnResultItem) value;
        j5.j_2.f(encoder, "encoder");
        j5.j_2.f(item, "value");
        d0_2 descriptor = JioSaavnResultItemSerializer.descriptor;
        f4.b_2 compositeEncoder = encoder.h(descriptor);
        compositeEncoder.I(descriptor, 0, item.id);
        // Example: an item with only id, type and title set writes indices 0, 1 and 3; when c0
        // returns true, all seven are written, nulls included.
        if (compositeEncoder.c0(descriptor) || item.title != null) {
            compositeEncoder.D(descriptor, 1, o0_2.a, item.title);
        }
        if (compositeEncoder.c0(descriptor) || item.name != null) {
            compositeEncoder.D(descriptor, 2, o0_2.a, item.name);
        }
        compositeEncoder.I(descriptor, 3, item.type);
        if (compositeEncoder.c0(descriptor) || item.image != null) {
            compositeEncoder.D(descriptor, 4, JioSaavnResultItem.childSerializers[4], item.image);
        }
        if (compositeEncoder.c0(descriptor) || item.description != null) {
            compositeEncoder.D(descriptor, 5, o0_2.a, item.description);
        }
        if (compositeEncoder.c0(descriptor) || item.url != null) {
            compositeEncoder.D(descriptor, 6, o0_2.a, item.url);
        }
        compositeEncoder.L(descriptor);
    }

    @Override
    public final Object d(H5.b_2 decoder) {
        j5.j_2.f(decoder, "decoder");
        d0_2 descriptor = JioSaavnResultItemSerializer.descriptor;
        H5.a_2 beginStructure = decoder.p(descriptor);
        E5.a_2[] childSerializers = JioSaavnResultItem.childSerializers;

        String id = null;
        String title = null;
        String name = null;
        String type = null;
        List image = null;
        String description = null;
        String url = null;

        // One bit per decoded element index
        int seenFields = 0;
        boolean decoding = true;

        while (decoding) {
            int decodeElementIndex = beginStructure.w(descriptor);
            switch (decodeElementIndex) {
                // -1 ends the loop; any index outside -1 to 6 reaches the default branch and
                // throws E5.o_2 carrying that index.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.k(descriptor, 0);
                    // Each bit is 1 shifted left by the index, so indices 0 to 6 give 1 through
                    // 64; input carrying id, type and image leaves seenFields at 1 + 8 + 16 = 25.
                    seenFields |= 1;
                    break;
                case 1:
                    // The current local, null on the first read, is passed into i; if index 1
                    // repeats, the second read receives the earlier value and its result replaces
                    // it.
                    title = (String) beginStructure.i(descriptor, 1, o0_2.a, title);
                    seenFields |= 2;
                    break;
                case 2:
                    name = (String) beginStructure.i(descriptor, 2, o0_2.a, name);
                    seenFields |= 4;
                    break;
                case 3:
                    type = beginStructure.k(descriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    image = (List) beginStructure.i(descriptor, 4, childSerializers[4], image);
                    seenFields |= 16;
                    break;
                case 5:
                    description = (String) beginStructure.i(descriptor, 5, o0_2.a, description);
                    seenFields |= 32;
                    break;
                case 6:
                    url = (String) beginStructure.i(descriptor, 6, o0_2.a, url);
                    seenFields |= 64;
                    break;
                default:
                    throw new E5.o_2(decodeElementIndex);
            }
        }
        beginStructure.h(descriptor);

        return new JioSaavnResultItem(seenFields, id, title, name, type, image, description, url);
    }

    @Override
    public final G5.g_2 e() {
        return descriptor;
    }
}
