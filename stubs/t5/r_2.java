// Stands for kotlinx.coroutines.CompletedExceptionally (shrunk name): a = cause.
package t5;

import kotlinx.coroutines.CompletedExceptionally;

public class r_2 extends CompletedExceptionally {
    public final Throwable a;

    public r_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
