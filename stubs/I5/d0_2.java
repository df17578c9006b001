// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (shrunk name): m = addElement.
package I5;

import kotlinx.serialization.internal.GeneratedSerializer;

public class d0_2 extends generated.ClassDescriptor {
    public d0_2(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
