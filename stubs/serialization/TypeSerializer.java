// Stands for kotlinx.serialization.KSerializer (invented name): serialize and deserialize take the encoder and
// decoder wrappers; Of hands a real serializer on under this type.
package serialization;

import decoding.ValueDecoder;
import encoding.ValueEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface TypeSerializer extends E5.a_2 {
    void serialize(ValueEncoder encoder, Object value);

    Object deserialize(ValueDecoder decoder);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new ValueEncoder(encoder, null), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new ValueDecoder(decoder));
    }

    class Of implements TypeSerializer {
        public final KSerializer serializer;

        public Of(KSerializer serializer) {
            this.serializer = serializer;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return serializer.getDescriptor();
        }

        @Override
        public void serialize(ValueEncoder encoder, Object value) {
            serializer.serialize(encoder.encoder, value);
        }

        @Override
        public Object deserialize(ValueDecoder decoder) {
            return serializer.deserialize(decoder.decoder);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serializer.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return serializer.deserialize(decoder);
        }
    }
}
