// Stands for kotlinx.serialization.encoding.Decoder (shrunk name): p = beginStructure.
package H5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class b_2 extends decoding.ValueDecoder {
    public b_2(Decoder decoder) {
        super(decoder);
    }

    public final a_2 p(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
