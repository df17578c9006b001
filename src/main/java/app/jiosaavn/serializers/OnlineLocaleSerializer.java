package app.jiosaavn.serializers;

import I5.D_2;
import I5.b0_2;
import I5.d0_2;
import I5.o0_2;

import com.solnolor.spectra.api.models.OnlineLocale;

public final class OnlineLocaleSerializer implements D_2 {

    public static final OnlineLocaleSerializer INSTANCE = new OnlineLocaleSerializer();

    public static final d0_2 descriptor;

    static {
        // Both names are registered with false, in line with c writing both elements every time.
        d0_2 pluginDescriptor = new d0_2("com.solnolor.spectra.api.models.OnlineLocale", INSTANCE, 2);
        pluginDescriptor.m("gl", false);
        pluginDescriptor.m("hl", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final E5.a_2[] a() {
        o0_2 serializer = o0_2.a;
        // The same o0_2.a instance serves index 0 and index 1, unwrapped.
        return new E5.a_2[] { serializer, serializer };
    }

    @Override
    public final E5.a_2[] b() {
        return b0_2.b;
    }

    @Override
    public final void c(f4.b_2 encoder, Object value) {
        OnlineLocale locale = (OnlineLocale) value;
        j5.j_2.f(encoder, "encoder");
        j5.j_2.f(locale, "value");
        d0_2 descriptor = OnlineLocaleSerializer.descriptor;
        f4.b_2 compositeEncoder = encoder.h(descriptor);
        compositeEncoder.I(descriptor, 0, locale.gl);
        compositeEncoder.I(descriptor, 1, locale.hl);
        compositeEncoder.L(descriptor);
    }

    @Override
    public final Object d(H5.b_2 decoder) {
        j5.j_2.f(decoder, "decoder");
        d0_2 descriptor = OnlineLocaleSerializer.descriptor;
        H5.a_2 beginStructure = decoder.p(descriptor);

        String gl = null;
        String hl = null;

        boolean decoding = true;
        // One bit per decoded element index
        int seenFields = 0;

        while (decoding) {
            // -1 ends the loop; indices 0 and 1 set bits 1 and 2; any other index throws E5.o_2.
            int decodeElementIndex = beginStructure.w(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    gl = beginStructure.k(descriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    hl = beginStructure.k(descriptor, 1);
                    seenFields |= 2;
                    break;
                default:
                    throw new E5.o_2(decodeElementIndex);
            }
        }
        beginStructure.h(descriptor);

        // seenFields is 3 when both elements arrived, and 1 or 2 when only gl or only hl did; the
        // missing one stays null.
        return new OnlineLocale(seenFields, gl, hl);
    }

    @Override
    public final G5.g_2 e() {
        return descriptor;
    }
}
