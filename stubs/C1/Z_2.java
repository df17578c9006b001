// Stands for androidx.media3.common.PlaybackException (shrunk name): the real exception, under this name for the casts
// that name it.
package C1;

import androidx.media3.common.PlaybackException;

public class Z_2 extends PlaybackException {
    public Z_2(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
    }
}
