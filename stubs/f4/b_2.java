// Stands for kotlinx.serialization.encoding.Encoder / CompositeEncoder (shrunk name): h beginStructure,
// I string, D nullable, E serializable, q boolean, A int, c0 shouldEncodeElementDefault, L endStructure;
// u names the element that the next B (long) or t (double) writes. Also c = IntOffset(x, y) packed (IntOffsetKt),
// merged under this name.
package f4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class b_2 extends encoding.ValueEncoder {
    private SerialDescriptor elementDescriptor;
    private int elementIndex;

    public b_2(Encoder encoder, CompositeEncoder composite) {
        super(encoder, composite);
    }

    public final b_2 h(SerialDescriptor descriptor) {
        return new b_2(null, encoder.beginStructure(descriptor));
    }

    public final void I(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public final void D(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void E(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void q(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public final void A(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    /**
     * Asks about element 0 only, where the real call takes an element index.
     */
    public final boolean c0(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    /**
     * The real Encoder keeps no such state: B and t use the last element u named, or a null
     * descriptor and index 0 before any u.
     */
    public final void u(SerialDescriptor descriptor, int index) {
        elementDescriptor = descriptor;
        elementIndex = index;
    }

    public final void B(long value) {
        composite.encodeLongElement(elementDescriptor, elementIndex, value);
    }

    public final void t(double value) {
        composite.encodeDoubleElement(elementDescriptor, elementIndex, value);
    }

    public final void L(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    public static long c(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }
}
