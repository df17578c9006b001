/*
 * Converts JioSaavnPlaylist values to and from a structured format through seven indexed elements
 * in a static descriptor that the shared INSTANCE uses. id is the only element registered with
 * false, and c writes it unconditionally. The six optional ones are written when non-null or when
 * output.c0 returns true. d collects whatever indexes arrive into locals and a bit mask and passes
 * them to the constructor in element order. songCount goes through K_2.a into an Integer, and
 * image and songs take their serializers from the model's childSerializers at indexes 4 and 5.
 */
package app.jiosaavn.serializers;

import I5.D_2;
import I5.K_2;
import I5.b0_2;
import I5.d0_2;
import I5.o0_2;

import com.solnolor.spectra.api.models.JioSaavnPlaylist;

import java.util.List;

public final class JioSaavnPlaylistSerializer implements D_2 {
    /**
     * Declared before the static block so the descriptor is built with a non-null owner.
     */
    public static final JioSaavnPlaylistSerializer INSTANCE = new JioSaavnPlaylistSerializer();
    public static final d0_2 descriptor;

    static {
        // The count 7 matches the m calls, whose order fixes the indexes id 0 through url 6 used
        // by the switch, the mask bits and c.
        d0_2 desc = new d0_2("com.solnolor.spectra.api.models.JioSaavnPlaylist", INSTANCE, 7);
        desc.m("id", false);
        desc.m("name", true);
        desc.m("title", true);
        desc.m("songCount", true);
        desc.m("image", true);
        desc.m("songs", true);
        desc.m("url", true);
        descriptor = desc;
    }

    @Override
    public final G5.g_2 e() {
        return descriptor;
    }

    @Override
    public final E5.a_2[] a() {
        E5.a_2[] childSerializers = JioSaavnPlaylist.childSerializers;
        o0_2 stringSerializer = o0_2.a;
        // Entries follow element order: only index 0 is unwrapped, index 3 wraps K_2.a, and
        // indexes 4 and 5 wrap the model's childSerializers entries.
        return new E5.a_2[]{stringSerializer, a.a_2.D(stringSerializer), a.a_2.D(stringSerializer), a.a_2.D(K_2.a), a.a_2.D(childSerializers[4]), a.a_2.D(childSerializers[5]), a.a_2.D(stringSerializer)};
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
        E5.a_2[] childSerializers = JioSaavnPlaylist.childSerializers;
        String id = null;
        String name = null;
        String title = null;
        List image = null;
        List songs = null;
        String url = null;
        // songCount is a boxed Integer, so when index 3 is missing it stays null rather than 0.
        Integer songCount = null;
        // one bit per element that was read
        int mask = 0;
        int decoding = 1;
        // -1 ends the loop and any index outside 0 to 6 throws E5.o_2. Example: id, songCount and
        // songs arriving gives mask 1|8|32 = 41; all seven give 127.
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
                    name = (String) input.i(desc, 1, o0_2.a, name);
                    mask |= 2;
                    break;
                case 2:
                    title = (String) input.i(desc, 2, o0_2.a, title);
                    mask |= 4;
                    break;
                case 3:
                    // As with the other optional elements, the current songCount is passed back
                    // in, so a repeated index 3 receives the earlier value.
                    songCount = (Integer) input.i(desc, 3, K_2.a, songCount);
                    mask |= 8;
                    break;
                case 4:
                    image = (List) input.i(desc, 4, childSerializers[4], image);
                    mask |= 16;
                    break;
                case 5:
                    songs = (List) input.i(desc, 5, childSerializers[5], songs);
                    mask |= 32;
                    break;
                case 6:
                    url = (String) input.i(desc, 6, o0_2.a, url);
                    mask |= 64;
                    break;
                default:
                    throw new E5.o_2(index);
            }
        }
        input.h(desc);
        // songCount is the fourth value argument here, matching its index 3 rather than where its
        // local was declared.
        return new JioSaavnPlaylist(mask, id, name, title, songCount, image, songs, url);
    }

    @Override
    public final void c(f4.b_2 encoder, Object obj) {
        JioSaavnPlaylist value = (JioSaavnPlaylist) obj;
        j5.j_2.f(encoder, "encoder");
        j5.j_2.f(value, "value");
        d0_2 serialDesc = descriptor;
        f4.b_2 output = encoder.h(serialDesc);
        // id is written with no condition, matching its false flag.
        output.I(serialDesc, 0, value.id);
        // optional elements are written when set or when the format asks for defaults
        boolean encodeName = output.c0(serialDesc);
        String name = value.name;
        if (encodeName || name != null) {
            output.D(serialDesc, 1, o0_2.a, name);
        }
        boolean encodeTitle = output.c0(serialDesc);
        String title = value.title;
        if (encodeTitle || title != null) {
            output.D(serialDesc, 2, o0_2.a, title);
        }
        // Example: with songCount null and c0 false, index 3 is left out; with c0 true it is
        // written as null.
        boolean encodeSongCount = output.c0(serialDesc);
        Integer songCount = value.songCount;
        if (encodeSongCount || songCount != null) {
            output.D(serialDesc, 3, K_2.a, songCount);
        }
        boolean encodeImage = output.c0(serialDesc);
        // childSerializers is read once and reused for image and songs, the same entries d uses at
        // indexes 4 and 5.
        E5.a_2[] childSerializers = JioSaavnPlaylist.childSerializers;
        List image = value.image;
        if (encodeImage || image != null) {
            output.D(serialDesc, 4, childSerializers[4], image);
        }
        boolean encodeSongs = output.c0(serialDesc);
        List songs = value.songs;
        if (encodeSongs || songs != null) {
            output.D(serialDesc, 5, childSerializers[5], songs);
        }
        boolean encodeUrl = output.c0(serialDesc);
        String url = value.url;
        if (encodeUrl || url != null) {
            output.D(serialDesc, 6, o0_2.a, url);
        }
        // output.L follows the last element and pairs with encoder.h.
        output.L(serialDesc);
    }
}
