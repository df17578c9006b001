/*
 * The listener a_2 reports to. v() signals a compressed-asset open failure, and f takes an event
 * code and argument.
 */
package O2;

import java.io.Serializable;

public interface d_2 {
    void v();

    void f(int ev, Serializable arg);
}
