/*
 * Converts JioSaavnAlbumRef to and from a structured encoding, using one shared instance and a
 * static three-element descriptor (id, name, url). serialize always writes all three strings in
 * index order, nulls included. deserialize reads elements in whatever order the decoder reports
 * them and records each one seen in a bitmask. That mask is handed to the JioSaavnAlbumRef
 * constructor together with the values.
 */
package app.jiosaavn.serializers;

import builtins.ClipKt;
import decoding.StructureDecoder;
import decoding.ValueDecoder;
import descriptors.TypeDescriptor;
import encoding.ValueEncoder;
import generated.ClassDescriptor;
import generated.PluginSerializer;
import generated.SerializerArrays;
import generated.StringTypeSerializer;
import kotlin.jvm.internal.Intrinsics;
import serialization.TypeSerializer;
import serialization.UnknownIndexException;

import com.solnolor.spectra.api.models.JioSaavnAlbumRef;

public final class AlbumRefSerializer implements PluginSerializer {
    public static final AlbumRefSerializer INSTANCE;
    public static final ClassDescriptor descriptor;

    static {
        AlbumRefSerializer serializer = new AlbumRefSerializer();
        INSTANCE = serializer;
        // The descriptor is built once in the static block and given INSTANCE. Its element order
        // fixes the indices 0, 1 and 2 used by serialize, deserialize and childSerializers.
        ClassDescriptor descriptor2 = new ClassDescriptor("com.solnolor.spectra.api.models.JioSaavnAlbumRef", serializer, 3);
        // The second argument is false for all three elements, unlike the optional elements in
        // AlbumSerializer, so none is marked as one that may be left out.
        descriptor2.addElement("id", false);
        descriptor2.addElement("name", false);
        descriptor2.addElement("url", false);
        descriptor = descriptor2;
    }

    @Override // generated.PluginSerializer
    public final TypeSerializer[] childSerializers() {
        StringTypeSerializer stringSerializer = StringTypeSerializer.INSTANCE;
        // Returns one nullable string serializer per element, in descriptor order.
        return new TypeSerializer[]{ClipKt.nullable(stringSerializer), ClipKt.nullable(stringSerializer), ClipKt.nullable(stringSerializer)};
    }

    @Override // generated.PluginSerializer
    public final TypeSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }

    @Override // serialization.TypeSerializer
    public final void serialize(ValueEncoder encoder, Object obj) {
        JioSaavnAlbumRef jioSaavnAlbumRef = (JioSaavnAlbumRef) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(jioSaavnAlbumRef, "value");
        ClassDescriptor desc = descriptor;
        ValueEncoder composite = encoder.beginStructure(desc);
        StringTypeSerializer stringSerializer = StringTypeSerializer.INSTANCE;
        // Each field is written even when null, unlike AlbumSerializer, which skips null optional
        // fields.
        composite.encodeNullableSerializableElement(desc, 0, stringSerializer, jioSaavnAlbumRef.id);
        composite.encodeNullableSerializableElement(desc, 1, stringSerializer, jioSaavnAlbumRef.name);
        composite.encodeNullableSerializableElement(desc, 2, stringSerializer, jioSaavnAlbumRef.url);
        composite.endStructure(desc);
    }

    @Override // serialization.TypeSerializer
    public final Object deserialize(ValueDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        ClassDescriptor desc = descriptor;
        StructureDecoder composite = decoder.beginStructure(desc);
        boolean window = true;
        String window2 = null;
        String colorSpace = null;
        String colorSpaceExtra = null;
        int i = 0;
        // The loop ends only when decodeElementIndex returns -1, and any index outside 0 to 2
        // throws UnknownIndexException.
        while (window) {
            int colorSpace2 = composite.decodeElementIndex(desc);
            if (colorSpace2 == -1) {
                window = false;
            } else if (colorSpace2 == 0) {
                window2 = (String) composite.decodeNullableSerializableElement(desc, 0, StringTypeSerializer.INSTANCE, window2);
                // Bit 1 marks id, 2 marks name and 4 marks url. Input holding only id and url ends
                // with i = 5, and name stays null.
                i |= 1;
            } else if (colorSpace2 == 1) {
                colorSpace = (String) composite.decodeNullableSerializableElement(desc, 1, StringTypeSerializer.INSTANCE, colorSpace);
                i |= 2;
            } else {
                if (colorSpace2 != 2) {
                    throw new UnknownIndexException(colorSpace2);
                }
                colorSpaceExtra = (String) composite.decodeNullableSerializableElement(desc, 2, StringTypeSerializer.INSTANCE, colorSpaceExtra);
                i |= 4;
            }
        }
        composite.endStructure(desc);
        return new JioSaavnAlbumRef(i, window2, colorSpace, colorSpaceExtra);
    }

    @Override // serialization.TypeSerializer
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
