/*
 * Converts JioSaavnSong values to and from a fifteen-element structure whose indices 0 to 14
 * follow the names registered on the static descriptor. Encoding in c writes id with no guard. The
 * other fourteen are guarded, nullable elements by a null check and the two booleans by their own
 * value, so each is written only when set or when c0 returns true. Decoding in d reads element
 * indices until -1 into typed locals, sets one bit per index in seenFields, and passes the mask
 * with all fifteen values to the JioSaavnSong constructor. Nested album and artists values go
 * through AlbumRefSerializer and JioSaavnArtistsSerializer, and the two lists use the model's own
 * childSerializers entries.
 */
package app.jiosaavn.serializers;

import I5.D_2;
import I5.P_2;
import I5.b0_2;
import I5.d0_2;
import I5.o0_2;

import com.solnolor.spectra.api.models.JioSaavnAlbumRef;
import com.solnolor.spectra.api.models.JioSaavnArtists;
import com.solnolor.spectra.api.models.JioSaavnSong;

import java.util.List;

public final class JioSaavnSongSerializer implements D_2 {

    public static final JioSaavnSongSerializer INSTANCE = new JioSaavnSongSerializer();

    public static final d0_2 descriptor;

    static {
        // The count 15 matches the names below; only id is registered with false, the one element
        // c writes without a guard. The order of the names fixes the indices used by a, c and d.
        d0_2 pluginDescriptor = new d0_2("com.solnolor.spectra.api.models.JioSaavnSong", INSTANCE, 15);
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("name", true);
        pluginDescriptor.m("title", true);
        pluginDescriptor.m("type", true);
        pluginDescriptor.m("year", true);
        pluginDescriptor.m("duration", true);
        pluginDescriptor.m("explicitContent", true);
        pluginDescriptor.m("language", true);
        pluginDescriptor.m("hasLyrics", true);
        pluginDescriptor.m("lyricsId", true);
        pluginDescriptor.m("url", true);
        pluginDescriptor.m("album", true);
        pluginDescriptor.m("artists", true);
        pluginDescriptor.m("image", true);
        pluginDescriptor.m("downloadUrl", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final E5.a_2[] a() {
        E5.a_2[] childSerializers = JioSaavnSong.childSerializers;
        o0_2 serializer = o0_2.a;
        // nullable through nullable12 are separate wrappers, several around the same o0_2.a; only
        // their placement in the returned array ties each one to an index.
        E5.a_2 nullable = a.a_2.D(serializer);
        E5.a_2 nullable2 = a.a_2.D(serializer);
        E5.a_2 nullable3 = a.a_2.D(serializer);
        E5.a_2 nullable4 = a.a_2.D(serializer);
        // Index 5, duration, is decoded as a Long, so it wraps P_2.a instead of o0_2.a.
        E5.a_2 nullable5 = a.a_2.D(P_2.a);
        E5.a_2 nullable6 = a.a_2.D(serializer);
        E5.a_2 nullable7 = a.a_2.D(serializer);
        E5.a_2 nullable8 = a.a_2.D(serializer);
        E5.a_2 nullable9 = a.a_2.D(AlbumRefSerializer.INSTANCE);
        E5.a_2 nullable10 = a.a_2.D(JioSaavnArtistsSerializer.INSTANCE);
        E5.a_2 nullable11 = a.a_2.D(childSerializers[13]);
        E5.a_2 nullable12 = a.a_2.D(childSerializers[14]);

        // Position is the element index: o0_2.a is bare at 0, I5.g_2.a is bare at 6 and 8 for the
        // two boolean flags, and wrapped serializers fill every other slot, with nullable9 to
        // nullable12 at 11 to 14. Reordering this array without also reordering the descriptor
        // would pair elements with the wrong serializer.
        return new E5.a_2[] { serializer, nullable, nullable2, nullable3, nullable4, nullable5, I5.g_2.a, nullable6, I5.g_2.a, nullable7, nullable8, nullable9, nullable10, nullable11, nullable12 };
    }

    @Override
    public final E5.a_2[] b() {
        return b0_2.b;
    }

    @Override
    public final void c(f4.b_2 encoder, Object value) {
        JioSaavnSong song = (JioSaavnSong) value;
        j5.j_2.f(encoder, "encoder");
        j5.j_2.f(song, "value");
        d0_2 descriptor = JioSaavnSongSerializer.descriptor;
        f4.b_2 compositeEncoder = encoder.h(descriptor);
        // id is written on every call, so it appears in every output.
        compositeEncoder.I(descriptor, 0, song.id);
        if (compositeEncoder.c0(descriptor) || song.name != null) {
            compositeEncoder.D(descriptor, 1, o0_2.a, song.name);
        }
        if (compositeEncoder.c0(descriptor) || song.title != null) {
            compositeEncoder.D(descriptor, 2, o0_2.a, song.title);
        }
        if (compositeEncoder.c0(descriptor) || song.type != null) {
            compositeEncoder.D(descriptor, 3, o0_2.a, song.type);
        }
        if (compositeEncoder.c0(descriptor) || song.year != null) {
            compositeEncoder.D(descriptor, 4, o0_2.a, song.year);
        }
        if (compositeEncoder.c0(descriptor) || song.duration != null) {
            compositeEncoder.D(descriptor, 5, P_2.a, song.duration);
        }
        // A primitive boolean cannot be null, so the guard tests the value: false is left out
        // unless c0 returns true, and d then keeps the local at its false default. For example, a
        // non-explicit song without lyrics writes neither index 6 nor index 8.
        if (compositeEncoder.c0(descriptor) || song.explicitContent) {
            compositeEncoder.q(descriptor, 6, song.explicitContent);
        }
        if (compositeEncoder.c0(descriptor) || song.language != null) {
            compositeEncoder.D(descriptor, 7, o0_2.a, song.language);
        }
        if (compositeEncoder.c0(descriptor) || song.hasLyrics) {
            compositeEncoder.q(descriptor, 8, song.hasLyrics);
        }
        if (compositeEncoder.c0(descriptor) || song.lyricsId != null) {
            compositeEncoder.D(descriptor, 9, o0_2.a, song.lyricsId);
        }
        if (compositeEncoder.c0(descriptor) || song.url != null) {
            compositeEncoder.D(descriptor, 10, o0_2.a, song.url);
        }
        // album and artists are nested objects, each written through its own serializer instance,
        // the same instances a and d use for indices 11 and 12.
        if (compositeEncoder.c0(descriptor) || song.album != null) {
            compositeEncoder.D(descriptor, 11, AlbumRefSerializer.INSTANCE, song.album);
        }
        if (compositeEncoder.c0(descriptor) || song.artists != null) {
            compositeEncoder.D(descriptor, 12, JioSaavnArtistsSerializer.INSTANCE, song.artists);
        }
        if (compositeEncoder.c0(descriptor) || song.image != null) {
            // The two list elements use entries 13 and 14 of JioSaavnSong.childSerializers, the
            // same array that a and d read.
            compositeEncoder.D(descriptor, 13, JioSaavnSong.childSerializers[13], song.image);
        }
        if (compositeEncoder.c0(descriptor) || song.downloadUrl != null) {
            compositeEncoder.D(descriptor, 14, JioSaavnSong.childSerializers[14], song.downloadUrl);
        }
        compositeEncoder.L(descriptor);
    }

    @Override
    public final Object d(H5.b_2 decoder) {
        j5.j_2.f(decoder, "decoder");
        d0_2 descriptor = JioSaavnSongSerializer.descriptor;
        H5.a_2 beginStructure = decoder.p(descriptor);
        E5.a_2[] childSerializers = JioSaavnSong.childSerializers;

        String id = null;
        String name = null;
        String title = null;
        String type = null;
        String year = null;
        Long duration = null;
        String language = null;
        String lyricsId = null;
        String url = null;
        JioSaavnAlbumRef album = null;
        JioSaavnArtists artists = null;
        List image = null;
        List downloadUrl = null;

        // One bit per decoded element index
        int seenFields = 0;
        // The boolean locals start false rather than null, so a missing element 6 or 8 reaches the
        // constructor as false with its bit clear.
        boolean explicitContent = false;
        boolean hasLyrics = false;
        boolean decoding = true;

        while (decoding) {
            // -1 ends the loop; any index outside -1 to 14 throws E5.o_2 carrying that index.
            int decodeElementIndex = beginStructure.w(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.k(descriptor, 0);
                    // Each bit is 1 shifted left by the index, reaching 16384 at index 14; a song
                    // read with id, name, duration and album gives seenFields 1 + 2 + 32 + 2048 =
                    // 2083.
                    seenFields |= 1;
                    break;
                case 1:
                    name = (String) beginStructure.i(descriptor, 1, o0_2.a, name);
                    seenFields |= 2;
                    break;
                case 2:
                    title = (String) beginStructure.i(descriptor, 2, o0_2.a, title);
                    seenFields |= 4;
                    break;
                case 3:
                    type = (String) beginStructure.i(descriptor, 3, o0_2.a, type);
                    seenFields |= 8;
                    break;
                case 4:
                    year = (String) beginStructure.i(descriptor, 4, o0_2.a, year);
                    seenFields |= 16;
                    break;
                case 5:
                    duration = (Long) beginStructure.i(descriptor, 5, P_2.a, duration);
                    seenFields |= 32;
                    break;
                case 6:
                    // Booleans are read with B, and the running local is not passed in.
                    explicitContent = beginStructure.B(descriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    language = (String) beginStructure.i(descriptor, 7, o0_2.a, language);
                    seenFields |= 128;
                    break;
                case 8:
                    hasLyrics = beginStructure.B(descriptor, 8);
                    seenFields |= 256;
                    break;
                case 9:
                    lyricsId = (String) beginStructure.i(descriptor, 9, o0_2.a, lyricsId);
                    seenFields |= 512;
                    break;
                case 10:
                    url = (String) beginStructure.i(descriptor, 10, o0_2.a, url);
                    seenFields |= 1024;
                    break;
                case 11:
                    album = (JioSaavnAlbumRef) beginStructure.i(descriptor, 11, AlbumRefSerializer.INSTANCE, album);
                    seenFields |= 2048;
                    break;
                case 12:
                    artists = (JioSaavnArtists) beginStructure.i(descriptor, 12, JioSaavnArtistsSerializer.INSTANCE, artists);
                    seenFields |= 4096;
                    break;
                case 13:
                    image = (List) beginStructure.i(descriptor, 13, childSerializers[13], image);
                    seenFields |= 8192;
                    break;
                case 14:
                    downloadUrl = (List) beginStructure.i(descriptor, 14, childSerializers[14], downloadUrl);
                    seenFields |= 16384;
                    break;
                default:
                    throw new E5.o_2(decodeElementIndex);
            }
        }
        beginStructure.h(descriptor);

        // The arguments follow descriptor order after the mask, with explicitContent and hasLyrics
        // in positions 6 and 8 as plain booleans.
        return new JioSaavnSong(seenFields, id, name, title, type, year, duration, explicitContent, language, hasLyrics, lyricsId, url, album, artists, image, downloadUrl);
    }

    @Override
    public final G5.g_2 e() {
        return descriptor;
    }
}
