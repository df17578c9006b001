// Stands for androidx.media3.common.ParserException (shrunk name), as a subclass: b = createForMalformedContainer(message, null).
package C1;

import androidx.media3.common.C;
import androidx.media3.common.ParserException;

public class X_2 extends ParserException {
    protected X_2(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause, contentIsMalformed, dataType);
    }

    public static X_2 b(String message) {
        return new X_2(message, null, true, C.DATA_TYPE_MEDIA);
    }
}
