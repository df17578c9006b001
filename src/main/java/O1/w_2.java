/*
 * An exception for a failed AudioTrack write. It keeps the error code in m, the recoverable flag
 * in n and a C1.w_2 in o.
 */
package O1;

public final class w_2 extends Exception {

    public final boolean n;
    public final int m;
    public final C1.w_2 o;

    public w_2(int errorCode, C1.w_2 format, boolean recoverable) {
        super("AudioTrack write failed: " + errorCode);
        this.n = recoverable;
        this.m = errorCode;
        this.o = format;
    }
}
