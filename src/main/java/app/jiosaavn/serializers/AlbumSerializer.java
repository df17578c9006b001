/*
 * Converts JioSaavnAlbum to and from a structured encoding with a ten-element descriptor. Its
 * indices 0 to 9 are shared by childSerializers, serialize and deserialize. Only id is written
 * unconditionally. Every other element is written when the encoder asks for defaults or when the
 * value differs from its default, which is null for the nullable fields and false for
 * explicitContent. Decoding accepts elements in any order and records each one seen as bit 1 <<
 * index of a mask, then passes that mask and the ten values to the JioSaavnAlbum constructor.
 */
package app.jiosaavn.serializers;

import builtins.ClipKt;
import decoding.StructureDecoder;
import decoding.ValueDecoder;
import descriptors.TypeDescriptor;
import encoding.ValueEncoder;
import generated.BooleanTypeSerializer;
import generated.ClassDescriptor;
import generated.IntTypeSerializer;
import generated.PluginSerializer;
import generated.SerializerArrays;
import generated.StringTypeSerializer;
import kotlin.jvm.internal.Intrinsics;
import serialization.TypeSerializer;
import serialization.UnknownIndexException;

import com.solnolor.spectra.api.models.JioSaavnAlbum;
import com.solnolor.spectra.api.models.JioSaavnArtists;

import java.util.List;

public final class AlbumSerializer implements PluginSerializer {
    public static final AlbumSerializer INSTANCE;
    public static final ClassDescriptor descriptor;

    static {
        AlbumSerializer serializer = new AlbumSerializer();
        INSTANCE = serializer;
        ClassDescriptor descriptor2 = new ClassDescriptor("com.solnolor.spectra.api.models.JioSaavnAlbum", serializer, 10);
        // Only id is added with false. The other nine are flagged true, and these are exactly the
        // elements serialize may leave out.
        descriptor2.addElement("id", false);
        descriptor2.addElement("name", true);
        descriptor2.addElement("title", true);
        descriptor2.addElement("year", true);
        descriptor2.addElement("explicitContent", true);
        descriptor2.addElement("songCount", true);
        descriptor2.addElement("url", true);
        descriptor2.addElement("image", true);
        descriptor2.addElement("songs", true);
        descriptor2.addElement("artists", true);
        descriptor = descriptor2;
    }

    @Override // generated.PluginSerializer
    public final TypeSerializer[] childSerializers() {
        // The list serializers for image and songs come from JioSaavnAlbum.childSerializers at
        // indices 7 and 8, the same slots they occupy here, so that array must keep those
        // positions.
        TypeSerializer[] children = JioSaavnAlbum.childSerializers;
        StringTypeSerializer stringSerializer = StringTypeSerializer.INSTANCE;
        // Array position must equal descriptor index. id is the only non-nullable string,
        // explicitContent uses the plain boolean serializer, songCount uses a nullable int
        // serializer and artists a nullable JioSaavnArtistsSerializer.
        return new TypeSerializer[]{stringSerializer, ClipKt.nullable(stringSerializer), ClipKt.nullable(stringSerializer), ClipKt.nullable(stringSerializer), BooleanTypeSerializer.INSTANCE, ClipKt.nullable(IntTypeSerializer.INSTANCE), ClipKt.nullable(stringSerializer), ClipKt.nullable(children[7]), ClipKt.nullable(children[8]), ClipKt.nullable(JioSaavnArtistsSerializer.INSTANCE)};
    }

    @Override // generated.PluginSerializer
    public final TypeSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }

    @Override // serialization.TypeSerializer
    public final void serialize(ValueEncoder encoder, Object obj) {
        JioSaavnAlbum jioSaavnAlbum = (JioSaavnAlbum) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(jioSaavnAlbum, "value");
        ClassDescriptor desc = descriptor;
        ValueEncoder composite = encoder.beginStructure(desc);
        // id is written without a default check because it is the one required element.
        composite.encodeStringElement(desc, 0, jioSaavnAlbum.id);
        // shouldEncodeElementDefault is asked once before each optional element. When it returns
        // false, a null name is left out of the output.
        boolean encodeName = composite.shouldEncodeElementDefault(desc);
        String name = jioSaavnAlbum.name;
        if (encodeName || name != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringTypeSerializer.INSTANCE, name);
        }
        boolean encodeTitle = composite.shouldEncodeElementDefault(desc);
        String title = jioSaavnAlbum.title;
        if (encodeTitle || title != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringTypeSerializer.INSTANCE, title);
        }
        boolean encodeYear = composite.shouldEncodeElementDefault(desc);
        String year = jioSaavnAlbum.year;
        if (encodeYear || year != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringTypeSerializer.INSTANCE, year);
        }
        boolean encodeExplicit = composite.shouldEncodeElementDefault(desc);
        boolean explicitContent = jioSaavnAlbum.explicitContent;
        // explicitContent is left out when it is false and defaults are not requested, while a
        // true value is always written.
        if (encodeExplicit || explicitContent) {
            composite.encodeBooleanElement(desc, 4, explicitContent);
        }
        boolean encodeSongCount = composite.shouldEncodeElementDefault(desc);
        Integer songCount = jioSaavnAlbum.songCount;
        if (encodeSongCount || songCount != null) {
            composite.encodeNullableSerializableElement(desc, 5, IntTypeSerializer.INSTANCE, songCount);
        }
        boolean encodeUrl = composite.shouldEncodeElementDefault(desc);
        String url = jioSaavnAlbum.url;
        if (encodeUrl || url != null) {
            composite.encodeNullableSerializableElement(desc, 6, StringTypeSerializer.INSTANCE, url);
        }
        boolean encodeImage = composite.shouldEncodeElementDefault(desc);
        // image and songs are encoded with the same child serializers that childSerializers lists,
        // so the two stay consistent.
        TypeSerializer[] children = JioSaavnAlbum.childSerializers;
        List image = jioSaavnAlbum.image;
        if (encodeImage || image != null) {
            composite.encodeNullableSerializableElement(desc, 7, children[7], image);
        }
        boolean encodeSongs = composite.shouldEncodeElementDefault(desc);
        List songs = jioSaavnAlbum.songs;
        // An empty list is non-null and is therefore written; only a null list is skipped when
        // defaults are off.
        if (encodeSongs || songs != null) {
            composite.encodeNullableSerializableElement(desc, 8, children[8], songs);
        }
        boolean encodeArtists = composite.shouldEncodeElementDefault(desc);
        JioSaavnArtists jioSaavnArtists = jioSaavnAlbum.artists;
        if (encodeArtists || jioSaavnArtists != null) {
            composite.encodeNullableSerializableElement(desc, 9, JioSaavnArtistsSerializer.INSTANCE, jioSaavnArtists);
        }
        // endStructure closes the composite opened by beginStructure once all ten slots have been
        // considered.
        composite.endStructure(desc);
    }

    @Override // serialization.TypeSerializer
    public final Object deserialize(ValueDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        ClassDescriptor desc = descriptor;
        StructureDecoder composite = decoder.beginStructure(desc);
        // The locals hold the decoded values: window2 is id, colorSpace is name, colorSpaceExtra
        // is title, window3 is explicitContent and numberOfBands is songCount. Each starts at null
        // or false until its element appears.
        TypeSerializer[] children = JioSaavnAlbum.childSerializers;
        boolean window = true;
        List songs = null;
        JioSaavnArtists jioSaavnArtists = null;
        String window2 = null;
        String colorSpace = null;
        String colorSpaceExtra = null;
        String year = null;
        Integer numberOfBands = null;
        String url = null;
        List image = null;
        int i = 0;
        boolean window3 = false;
        // Indices are read until -1 comes back, and an index above 9 or below -1 throws
        // UnknownIndexException.
        while (window) {
            int colorSpace2 = composite.decodeElementIndex(desc);
            switch (colorSpace2) {
                case -1:
                    window = false;
                    break;
                case 0:
                    window2 = composite.decodeStringElement(desc, 0);
                    // Each case sets bit 1 << index. Input with only id and songs leaves i = 1 |
                    // 256 = 257, and an absent explicitContent keeps window3 false.
                    i |= 1;
                    break;
                case 1:
                    colorSpace = (String) composite.decodeNullableSerializableElement(desc, 1, StringTypeSerializer.INSTANCE, colorSpace);
                    i |= 2;
                    break;
                case 2:
                    colorSpaceExtra = (String) composite.decodeNullableSerializableElement(desc, 2, StringTypeSerializer.INSTANCE, colorSpaceExtra);
                    i |= 4;
                    break;
                case 3:
                    year = (String) composite.decodeNullableSerializableElement(desc, 3, StringTypeSerializer.INSTANCE, year);
                    i |= 8;
                    break;
                case 4:
                    // explicitContent uses the primitive boolean decoder, so it is never null.
                    window3 = composite.decodeBooleanElement(desc, 4);
                    i |= 16;
                    break;
                case 5:
                    numberOfBands = (Integer) composite.decodeNullableSerializableElement(desc, 5, IntTypeSerializer.INSTANCE, numberOfBands);
                    i |= 32;
                    break;
                case 6:
                    url = (String) composite.decodeNullableSerializableElement(desc, 6, StringTypeSerializer.INSTANCE, url);
                    i |= 64;
                    break;
                case 7:
                    image = (List) composite.decodeNullableSerializableElement(desc, 7, children[7], image);
                    i |= 128;
                    break;
                case 8:
                    songs = (List) composite.decodeNullableSerializableElement(desc, 8, children[8], songs);
                    i |= 256;
                    break;
                case 9:
                    // artists is decoded with JioSaavnArtistsSerializer, the same serializer that
                    // serialize and childSerializers use at index 9.
                    jioSaavnArtists = (JioSaavnArtists) composite.decodeNullableSerializableElement(desc, 9, JioSaavnArtistsSerializer.INSTANCE, jioSaavnArtists);
                    i |= 512;
                    break;
                default:
                    throw new UnknownIndexException(colorSpace2);
            }
        }
        composite.endStructure(desc);
        // The arguments follow the mask in descriptor order, with id first and artists last.
        return new JioSaavnAlbum(i, window2, colorSpace, colorSpaceExtra, year, window3, numberOfBands, url, image, songs, jioSaavnArtists);
    }

    @Override // serialization.TypeSerializer
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
