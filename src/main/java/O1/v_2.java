/*
 * An exception for a failed AudioTrack setup. It keeps the error code in m and the recoverable
 * flag in n, and the message records the full configuration.
 */
package O1;

public final class v_2 extends Exception {

    public final boolean n;
    public final int m;

    public v_2(
            int errorCode,
            int sampleRate,
            int encoding,
            int channelConfig,
            C1.w_2 format,
            boolean recoverable,
            RuntimeException e) {
        // For example, error -2 with config 44100, 2, 12 gives "AudioTrack init failed -2
        // Config(44100, 2, 12) " followed by the format's toString, plus " (recoverable)" when the
        // flag is set.
        super(
                new StringBuilder("AudioTrack init failed ")
                        .append(errorCode).append(" Config(")
                        .append(sampleRate).append(", ")
                        .append(encoding).append(", ")
                        .append(channelConfig).append(") ")
                        .append(format).append(recoverable ? " (recoverable)" : "")
                        .toString(),
                e
        );
        this.m = errorCode;
        this.n = recoverable;
    }
}
