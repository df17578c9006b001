// Stands for kotlinx.serialization.encoding.Encoder and CompositeEncoder (invented name): wraps the real
// encoder, or the composite one that beginStructure returns.
package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class ValueEncoder {
    public final Encoder encoder;
    public final CompositeEncoder composite;

    public ValueEncoder(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public ValueEncoder beginStructure(SerialDescriptor descriptor) {
        return new ValueEncoder(null, encoder.beginStructure(descriptor));
    }

    public final void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public final void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return composite.shouldEncodeElementDefault(descriptor, index);
    }

    /** The encoder's default-encoding setting, which it gives for every element alike. */
    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        // Only element 0 is asked about; the real CompositeEncoder has no one-argument form of
        // this call, so an encoder whose answer varies by element gives element 0's answer here.
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
