// Stands for kotlinx.serialization.internal.DoubleSerializer (shrunk name): a = the instance.
package I5;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.DoubleCompanionObject;

public class u_2 extends serialization.TypeSerializer.Of {
    public static final u_2 a = new u_2();

    public u_2() {
        super(BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE));
    }
}
