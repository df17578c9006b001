// Stands for kotlinx.serialization.UnknownFieldException (shrunk name; the real class is final, so this extends its base).
package E5;

import kotlinx.serialization.SerializationException;

public class o_2 extends SerializationException {
    public o_2(int index) {
        super("An unknown field for index " + index);
    }
}
