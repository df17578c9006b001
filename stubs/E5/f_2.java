// Stands for kotlinx.serialization.SealedClassSerializer (shrunk name). The real class is final, so this is a
// polymorphic serializer (as Json recognises it) that hands the lookups and descriptor on to a real one.
package E5;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public class f_2 extends AbstractPolymorphicSerializer<Object> implements a_2<Object> {
    public final SealedClassSerializer<Object> real;

    @SuppressWarnings("unchecked")
    public f_2(p5.c_2 baseClass, p5.c_2[] subclasses, a_2[] subclassSerializers, Annotation[] classAnnotations) {
        KClass[] classes = new KClass[subclasses.length];
        for (int i = 0; i < subclasses.length; i++) {
            classes[i] = subclasses[i].real;
        }
        // The serial name is always the base class's qualified name here, whereas
        // compiler-generated code passes the class's serial name, which a SerialName annotation
        // can change.
        this.real = new SealedClassSerializer(baseClass.real.getQualifiedName(), baseClass.real, classes, subclassSerializers, classAnnotations);
    }

    @Override
    public KClass<Object> getBaseClass() {
        return real.getBaseClass();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public DeserializationStrategy<Object> findPolymorphicSerializerOrNull(CompositeDecoder decoder, String klassName) {
        return real.findPolymorphicSerializerOrNull(decoder, klassName);
    }

    @Override
    public SerializationStrategy<Object> findPolymorphicSerializerOrNull(Encoder encoder, Object value) {
        return real.findPolymorphicSerializerOrNull(encoder, value);
    }
}
