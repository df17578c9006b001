/*
 * Converts JioSaavnSearchResultSection values to and from a two-element structure: a results list
 * at index 0 and an Integer position at index 1. Encoding always writes results through E with the
 * model's childSerializers[0]. It writes position through D only when it is non-null or c0 returns
 * true. Decoding reads indices until -1, using x for results and i for position, and passes the
 * seen-index mask to the constructor.
 */
package app.jiosaavn.serializers;

import I5.D_2;
import I5.K_2;
import I5.b0_2;
import I5.d0_2;

import com.solnolor.spectra.api.models.JioSaavnSearchResultSection;

import java.util.List;

public final class JioSaavnSearchResultSectionSerializer implements D_2 {

    public static final JioSaavnSearchResultSectionSerializer INSTANCE = new JioSaavnSearchResultSectionSerializer();

    public static final d0_2 descriptor;

    static {
        d0_2 pluginDescriptor = new d0_2("com.solnolor.spectra.api.models.JioSaavnSearchResultSection", INSTANCE, 2);
        // results is the only element registered with false, matching the unguarded write in c.
        pluginDescriptor.m("results", false);
        pluginDescriptor.m("position", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final E5.a_2[] a() {
        // Index 0 takes the model's list serializer unwrapped; index 1 wraps K_2.a in a.a_2.D.
        return new E5.a_2[] { JioSaavnSearchResultSection.childSerializers[0], a.a_2.D(K_2.a) };
    }

    @Override
    public final E5.a_2[] b() {
        return b0_2.b;
    }

    @Override
    public final void c(f4.b_2 encoder, Object value) {
        JioSaavnSearchResultSection section = (JioSaavnSearchResultSection) value;
        j5.j_2.f(encoder, "encoder");
        j5.j_2.f(section, "value");
        d0_2 descriptor = JioSaavnSearchResultSectionSerializer.descriptor;
        f4.b_2 compositeEncoder = encoder.h(descriptor);
        compositeEncoder.E(descriptor, 0, JioSaavnSearchResultSection.childSerializers[0], section.results);
        // A section with a null position and c0 false writes only index 0.
        if (compositeEncoder.c0(descriptor) || section.position != null) {
            compositeEncoder.D(descriptor, 1, K_2.a, section.position);
        }
        compositeEncoder.L(descriptor);
    }

    @Override
    public final Object d(H5.b_2 decoder) {
        j5.j_2.f(decoder, "decoder");
        d0_2 descriptor = JioSaavnSearchResultSectionSerializer.descriptor;
        H5.a_2 beginStructure = decoder.p(descriptor);
        E5.a_2[] childSerializers = JioSaavnSearchResultSection.childSerializers;
        List results = null;
        Integer position = null;
        boolean decoding = true;
        // One bit per decoded element index
        int seenFields = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.w(descriptor);
            // -1 ends the loop; indices 0 and 1 set bits 1 and 2, so both present gives 3; any
            // other index throws E5.o_2.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                results = (List) beginStructure.x(descriptor, 0, childSerializers[0], results);
                seenFields |= 1;
            } else if (decodeElementIndex == 1) {
                position = (Integer) beginStructure.i(descriptor, 1, K_2.a, position);
                seenFields |= 2;
            } else {
                throw new E5.o_2(decodeElementIndex);
            }
        }
        beginStructure.h(descriptor);
        return new JioSaavnSearchResultSection(seenFields, results, position);
    }

    @Override
    public final G5.g_2 e() {
        return descriptor;
    }
}
