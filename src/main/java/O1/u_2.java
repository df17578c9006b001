/*
 * An exception that keeps its message and a C1.w_2 value in field m so that handlers can read it.
 */
package O1;

public final class u_2 extends Exception {
    public final C1.w_2 m;

    public u_2(D1.c_2 cMessage, C1.w_2 format) {
        super(cMessage);
        this.m = format;
    }

    public u_2(String sMessage, C1.w_2 format) {
        super(sMessage);
        this.m = format;
    }
}
