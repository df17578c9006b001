/*
 * Converts JioSaavnArtist values to and from a structured format through eleven indexed elements,
 * declared once in a static descriptor that the shared INSTANCE uses. d gathers the elements as
 * they arrive, in any order, into locals and a bit mask, then hands them to the JioSaavnArtist
 * constructor. c writes id first, then writes each of the other ten only when it is set or when
 * output.c0 returns true. Element indexes, mask bits, a() entries and constructor arguments all
 * follow the order of the m calls in the static block, so those calls cannot be reordered on their
 * own.
 */
package app.jiosaavn.serializers;

import I5.D_2;
import I5.P_2;
import I5.b0_2;
import I5.d0_2;
import I5.o0_2;

import com.solnolor.spectra.api.models.JioSaavnArtist;

import java.util.List;

public final class JioSaavnArtistSerializer implements D_2 {
    /**
     * Declared ahead of the static block so it is non-null when the block passes it into the
     * descriptor.
     */
    public static final JioSaavnArtistSerializer INSTANCE = new JioSaavnArtistSerializer();
    public static final d0_2 descriptor;

    static {
        // Only id is registered with false; it is the one element that c writes without a check
        // and that d reads through input.k.
        d0_2 desc = new d0_2("com.solnolor.spectra.api.models.JioSaavnArtist", INSTANCE, 11);
        desc.m("id", false);
        desc.m("name", true);
        desc.m("title", true);
        desc.m("url", true);
        desc.m("image", true);
        desc.m("followerCount", true);
        desc.m("isVerified", true);
        desc.m("dominantLanguage", true);
        desc.m("dominantType", true);
        desc.m("topSongs", true);
        desc.m("topAlbums", true);
        descriptor = desc;
    }

    @Override
    public final G5.g_2 e() {
        return descriptor;
    }

    @Override
    public final E5.a_2[] a() {
        E5.a_2[] childSerializers = JioSaavnArtist.childSerializers;
        o0_2 stringSerializer = o0_2.a;
        // Entries follow element order: index 5 uses P_2.a and index 6 uses I5.g_2.a unwrapped,
        // the other optional entries are wrapped by a.a_2.D, and indexes 4, 9 and 10 come from the
        // model's childSerializers.
        return new E5.a_2[]{stringSerializer, a.a_2.D(stringSerializer), a.a_2.D(stringSerializer), a.a_2.D(stringSerializer), a.a_2.D(childSerializers[4]), a.a_2.D(P_2.a), I5.g_2.a, a.a_2.D(stringSerializer), a.a_2.D(stringSerializer), a.a_2.D(childSerializers[9]), a.a_2.D(childSerializers[10])};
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
        E5.a_2[] childSerializers = JioSaavnArtist.childSerializers;
        String id = null;
        String name = null;
        String title = null;
        String url = null;
        String dominantLanguage = null;
        String dominantType = null;
        List topAlbums = null;
        List image = null;
        List topSongs = null;
        Long followerCount = null;
        // one bit per element that was read
        int mask = 0;
        int decoding = 1;
        // isVerified is a primitive boolean, so it starts false instead of null; input without
        // index 6 leaves it false with bit 64 clear.
        boolean isVerified = false;
        // -1 ends the loop and any index outside 0 to 10 throws E5.o_2. Example: id, followerCount
        // and isVerified arriving gives mask 1|32|64 = 97; all eleven give 2047.
        while (decoding != 0) {
            int index = input.w(desc);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    // Here the bit is set before id is read, unlike the other cases; once the read
                    // returns, the final mask is the same either way.
                    mask |= 1;
                    id = input.k(desc, 0);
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
                    url = (String) input.i(desc, 3, o0_2.a, url);
                    mask |= 8;
                    break;
                case 4:
                    image = (List) input.i(desc, 4, childSerializers[4], image);
                    mask |= 16;
                    break;
                case 5:
                    followerCount = (Long) input.i(desc, 5, P_2.a, followerCount);
                    mask |= 32;
                    break;
                case 6:
                    // Index 6 is read through input.B straight into the primitive, with no prior
                    // value passed, unlike the other optional elements.
                    isVerified = input.B(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    dominantLanguage = (String) input.i(desc, 7, o0_2.a, dominantLanguage);
                    mask |= 128;
                    break;
                case 8:
                    dominantType = (String) input.i(desc, 8, o0_2.a, dominantType);
                    mask |= 256;
                    break;
                case 9:
                    topSongs = (List) input.i(desc, 9, childSerializers[9], topSongs);
                    mask |= 512;
                    break;
                case 10:
                    topAlbums = (List) input.i(desc, 10, childSerializers[10], topAlbums);
                    mask |= 1024;
                    break;
                default:
                    throw new E5.o_2(index);
            }
        }
        input.h(desc);
        // Constructor arguments follow element order, not the order in which the locals were
        // declared above.
        return new JioSaavnArtist(mask, id, name, title, url, image, followerCount, isVerified, dominantLanguage, dominantType, topSongs, topAlbums);
    }

    @Override
    public final void c(f4.b_2 encoder, Object obj) {
        JioSaavnArtist value = (JioSaavnArtist) obj;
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
        boolean encodeUrl = output.c0(serialDesc);
        String url = value.url;
        if (encodeUrl || url != null) {
            output.D(serialDesc, 3, o0_2.a, url);
        }
        boolean encodeImage = output.c0(serialDesc);
        // childSerializers is fetched once and reused for indexes 4, 9 and 10, the same entries
        // a() and d use, so each list is written with the serializer it is read with.
        E5.a_2[] childSerializers = JioSaavnArtist.childSerializers;
        List image = value.image;
        if (encodeImage || image != null) {
            output.D(serialDesc, 4, childSerializers[4], image);
        }
        boolean encodeFollowerCount = output.c0(serialDesc);
        Long followerCount = value.followerCount;
        if (encodeFollowerCount || followerCount != null) {
            output.D(serialDesc, 5, P_2.a, followerCount);
        }
        boolean encodeIsVerified = output.c0(serialDesc);
        boolean isVerified = value.isVerified;
        // This test checks the value itself rather than null: true is always written, and false is
        // written only when c0 returns true.
        if (encodeIsVerified || isVerified) {
            output.q(serialDesc, 6, isVerified);
        }
        boolean encodeDominantLanguage = output.c0(serialDesc);
        String dominantLanguage = value.dominantLanguage;
        if (encodeDominantLanguage || dominantLanguage != null) {
            output.D(serialDesc, 7, o0_2.a, dominantLanguage);
        }
        boolean encodeDominantType = output.c0(serialDesc);
        String dominantType = value.dominantType;
        if (encodeDominantType || dominantType != null) {
            output.D(serialDesc, 8, o0_2.a, dominantType);
        }
        boolean encodeTopSongs = output.c0(serialDesc);
        List topSongs = value.topSongs;
        if (encodeTopSongs || topSongs != null) {
            output.D(serialDesc, 9, childSerializers[9], topSongs);
        }
        boolean encodeTopAlbums = output.c0(serialDesc);
        List topAlbums = value.topAlbums;
        if (encodeTopAlbums || topAlbums != null) {
            output.D(serialDesc, 10, childSerializers[10], topAlbums);
        }
        // output.L follows the last element and pairs with encoder.h.
        output.L(serialDesc);
    }
}
