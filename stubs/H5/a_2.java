// Stands for kotlinx.serialization.encoding.CompositeDecoder (shrunk name): w decodeElementIndex, k string,
// i nullable, x serializable, B boolean, a int, t long, b double, h endStructure.
package H5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class a_2 extends decoding.StructureDecoder {
    public a_2(CompositeDecoder composite) {
        super(composite);
    }

    public final int w(SerialDescriptor descriptor) {
        return composite.decodeElementIndex(descriptor);
    }

    public final String k(SerialDescriptor descriptor, int index) {
        return composite.decodeStringElement(descriptor, index);
    }

    public final Object i(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return composite.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    public final Object x(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return composite.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    public final boolean B(SerialDescriptor descriptor, int index) {
        return composite.decodeBooleanElement(descriptor, index);
    }

    public final int a(SerialDescriptor descriptor, int index) {
        return composite.decodeIntElement(descriptor, index);
    }

    public final double b(SerialDescriptor descriptor, int index) {
        return composite.decodeDoubleElement(descriptor, index);
    }

    public final long t(SerialDescriptor descriptor, int index) {
        return composite.decodeLongElement(descriptor, index);
    }

    public final void h(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
