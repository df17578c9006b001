// Stands for kotlinx.serialization.internal.ArrayListSerializer (shrunk name).
package I5;

import kotlinx.serialization.KSerializer;

public class d_2 extends serializers.ListSerializer {
    public d_2(KSerializer elementSerializer, int unused) {
        super(elementSerializer, unused);
    }
}
