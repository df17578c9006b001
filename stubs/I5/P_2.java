// Stands for kotlinx.serialization.internal.LongSerializer (shrunk name): a = the instance.
package I5;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.LongCompanionObject;

public class P_2 extends serialization.TypeSerializer.Of {
    public static final P_2 a = new P_2();

    public P_2() {
        super(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));
    }
}
