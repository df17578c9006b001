// Stands for the serialization plugin's helpers (shrunk name): i = throwMissingFieldException, b = the empty serializer array.
package I5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class b0_2 extends serializers.SerializationExceptions {
    public static final E5.a_2[] b = new E5.a_2[0];

    public static void i(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingField(seen, goldenMask, descriptor);
    }
}
