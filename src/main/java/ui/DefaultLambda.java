package ui;

import N.W_2;
import kotlin.Unit;

/**
 * The default-value lambdas of the settings and player screens, one class picked by kind: 7 is the row's click when
 * it is given none (does nothing); 11 and 29 make a dialog's shown flag for rememberSaveable, starting hidden.
 */
public final class DefaultLambda implements i5.a_2 {
    public final int kind;

    public DefaultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d() {
        switch (this.kind) {
            case 7:
                return Unit.INSTANCE;
            default:
                return N.d_2.R(Boolean.FALSE, W_2.r);
        }
    }
}
