// Stands for androidx.media3.common.PlaybackException (invented name), as C1.Z_2.
package records;

public class ErrorInfo extends C1.Z_2 {
    public ErrorInfo(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
    }
}
