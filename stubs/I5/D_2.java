// Stands for kotlinx.serialization.internal.GeneratedSerializer (shrunk name): a childSerializers,
// b typeParametersSerializers, c serialize, d deserialize, e getDescriptor.
package I5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface D_2 extends E5.a_2, GeneratedSerializer {
    E5.a_2[] a();

    E5.a_2[] b();

    void c(f4.b_2 encoder, Object value);

    Object d(H5.b_2 decoder);

    G5.g_2 e();

    @Override
    default E5.a_2[] childSerializers() {
        return a();
    }

    /**
     * Unlike GeneratedSerializer, where typeParametersSerializers defaults to an empty array, here
     * each implementor must supply b().
     */
    @Override
    default E5.a_2[] typeParametersSerializers() {
        return b();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new f4.b_2(encoder, null), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return d(new H5.b_2(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }
}
