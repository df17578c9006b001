/*
 * Converts JioSaavnSearchData values to and from a five-element structure, one element per result
 * section, each handled by JioSaavnSearchResultSectionSerializer.INSTANCE. Every element is
 * guarded: c writes a section only when it is non-null or c0 returns true. d fills whichever
 * sections appear before -1 and records a bit per index. The bit mask and the five sections, null
 * for any never read, go to the JioSaavnSearchData constructor.
 */
package app.jiosaavn.serializers;

import I5.D_2;
import I5.b0_2;
import I5.d0_2;

import com.solnolor.spectra.api.models.JioSaavnSearchData;
import com.solnolor.spectra.api.models.JioSaavnSearchResultSection;

public final class JioSaavnSearchDataSerializer implements D_2 {

    public static final JioSaavnSearchDataSerializer INSTANCE = new JioSaavnSearchDataSerializer();

    public static final d0_2 descriptor;

    static {
        // Five names in index order 0 to 4, each registered with true, matching c guarding every
        // one of them.
        d0_2 pluginDescriptor = new d0_2("com.solnolor.spectra.api.models.JioSaavnSearchData", INSTANCE, 5);
        pluginDescriptor.m("topQuery", true);
        pluginDescriptor.m("songs", true);
        pluginDescriptor.m("albums", true);
        pluginDescriptor.m("artists", true);
        pluginDescriptor.m("playlists", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final E5.a_2[] a() {
        JioSaavnSearchResultSectionSerializer ref = JioSaavnSearchResultSectionSerializer.INSTANCE;
        // The same section serializer, wrapped by a.a_2.D, fills all five positions, so array
        // position and descriptor index line up for every section.
        return new E5.a_2[] { a.a_2.D(ref), a.a_2.D(ref), a.a_2.D(ref), a.a_2.D(ref), a.a_2.D(ref) };
    }

    @Override
    public final E5.a_2[] b() {
        return b0_2.b;
    }

    @Override
    public final void c(f4.b_2 encoder, Object value) {
        JioSaavnSearchData data = (JioSaavnSearchData) value;
        j5.j_2.f(encoder, "encoder");
        j5.j_2.f(data, "value");
        d0_2 descriptor = JioSaavnSearchDataSerializer.descriptor;
        f4.b_2 compositeEncoder = encoder.h(descriptor);
        // With c0 false, a value holding only songs and artists writes indices 1 and 3; with every
        // section null it writes no elements and goes straight to L.
        if (compositeEncoder.c0(descriptor) || data.topQuery != null) {
            compositeEncoder.D(descriptor, 0, JioSaavnSearchResultSectionSerializer.INSTANCE, data.topQuery);
        }
        if (compositeEncoder.c0(descriptor) || data.songs != null) {
            compositeEncoder.D(descriptor, 1, JioSaavnSearchResultSectionSerializer.INSTANCE, data.songs);
        }
        if (compositeEncoder.c0(descriptor) || data.albums != null) {
            compositeEncoder.D(descriptor, 2, JioSaavnSearchResultSectionSerializer.INSTANCE, data.albums);
        }
        if (compositeEncoder.c0(descriptor) || data.artists != null) {
            compositeEncoder.D(descriptor, 3, JioSaavnSearchResultSectionSerializer.INSTANCE, data.artists);
        }
        if (compositeEncoder.c0(descriptor) || data.playlists != null) {
            compositeEncoder.D(descriptor, 4, JioSaavnSearchResultSectionSerializer.INSTANCE, data.playlists);
        }
        compositeEncoder.L(descriptor);
    }

    @Override
    public final Object d(H5.b_2 decoder) {
        j5.j_2.f(decoder, "decoder");
        d0_2 descriptor = JioSaavnSearchDataSerializer.descriptor;
        H5.a_2 beginStructure = decoder.p(descriptor);

        // Each local starts null and stays null if its index never arrives before -1.
        JioSaavnSearchResultSection topQuery = null;
        JioSaavnSearchResultSection songs = null;
        JioSaavnSearchResultSection albums = null;
        JioSaavnSearchResultSection artists = null;
        JioSaavnSearchResultSection playlists = null;

        // One bit per decoded element index
        int seenFields = 0;
        boolean decoding = true;

        while (decoding) {
            int decodeElementIndex = beginStructure.w(descriptor);
            switch (decodeElementIndex) {
                // -1 ends the loop; any index outside -1 to 4 throws E5.o_2 with that index.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    topQuery = (JioSaavnSearchResultSection) beginStructure.i(descriptor, 0, JioSaavnSearchResultSectionSerializer.INSTANCE, topQuery);
                    // Bits 1, 2, 4, 8 and 16 map to indices 0 to 4, so a decoded topQuery plus
                    // playlists gives seenFields 1 + 16 = 17.
                    seenFields |= 1;
                    break;
                case 1:
                    songs = (JioSaavnSearchResultSection) beginStructure.i(descriptor, 1, JioSaavnSearchResultSectionSerializer.INSTANCE, songs);
                    seenFields |= 2;
                    break;
                case 2:
                    albums = (JioSaavnSearchResultSection) beginStructure.i(descriptor, 2, JioSaavnSearchResultSectionSerializer.INSTANCE, albums);
                    seenFields |= 4;
                    break;
                case 3:
                    artists = (JioSaavnSearchResultSection) beginStructure.i(descriptor, 3, JioSaavnSearchResultSectionSerializer.INSTANCE, artists);
                    seenFields |= 8;
                    break;
                case 4:
                    playlists = (JioSaavnSearchResultSection) beginStructure.i(descriptor, 4, JioSaavnSearchResultSectionSerializer.INSTANCE, playlists);
                    seenFields |= 16;
                    break;
                default:
                    throw new E5.o_2(decodeElementIndex);
            }
        }
        beginStructure.h(descriptor);

        // The mask comes first, then the sections in descriptor order.
        return new JioSaavnSearchData(seenFields, topQuery, songs, albums, artists, playlists);
    }

    @Override
    public final G5.g_2 e() {
        return descriptor;
    }
}
