/*
 * Wraps a two-argument content lambda so it can be called as a three-argument callback. The
 * composer is read from the second argument and a flag integer from the third. Cases 0 to 10 and
 * the default all run the same code, so kind does not change what happens. ReorderableRowItem
 * creates it with kind 0 around a MediaItemRow lambda.
 */
package app.playback.queue;

import N.q_2;

import V4.A_2;

import i5.e_2;
import i5.f_2;

public final class ContentLambda implements f_2 {
    /**
     * Any int is accepted. Values outside 0 to 10, including negative ones, go to the default
     * branch, which behaves the same.
     */
    public final int kind;
    /**
     * The wrapped lambda is called with the composer and a fixed flag of 6.
     */
    public final e_2 content;
    public ContentLambda(V.a_2 composableLambda, int i) {
        kind = i;
        content = composableLambda;
    }
    @Override 
    public final Object j(Object obj, Object obj2, Object obj3) {
        // Each case skips when the composer allows it, otherwise it runs the wrapped content
        switch (kind) {
            case 0: {
                q_2 composer = (q_2) obj2;
                // 81 is 64|16|1, so the mask test passes only when bit 16 is set and bits 1 and 64
                // are clear. For example, 16 and 18 pass while 17 and 80 do not. When it passes
                // and composer.B() returns true, composer.Q() runs instead of the content.
                if ((((Number) obj3).intValue() & 81) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    // The flags that arrived in obj3 are not forwarded; the wrapped content always
                    // receives 6.
                    content.k(composer, 6);
                }
                return A_2.a;
            }
            case 1: {
                q_2 composer2 = (q_2) obj2;
                if ((((Number) obj3).intValue() & 81) == 16 && composer2.B()) {
                    composer2.Q();
                } else {
                    content.k(composer2, 6);
                }
                return A_2.a;
            }
            case 2: {
                q_2 composer3 = (q_2) obj2;
                if ((((Number) obj3).intValue() & 81) == 16 && composer3.B()) {
                    composer3.Q();
                } else {
                    content.k(composer3, 6);
                }
                return A_2.a;
            }
            case 3: {
                q_2 composer4 = (q_2) obj2;
                if ((((Number) obj3).intValue() & 81) == 16 && composer4.B()) {
                    composer4.Q();
                } else {
                    content.k(composer4, 6);
                }
                return A_2.a;
            }
            case 4: {
                q_2 composer5 = (q_2) obj2;
                if ((((Number) obj3).intValue() & 81) == 16 && composer5.B()) {
                    composer5.Q();
                } else {
                    content.k(composer5, 6);
                }
                return A_2.a;
            }
            case 5: {
                q_2 composer6 = (q_2) obj2;
                if ((((Number) obj3).intValue() & 81) == 16 && composer6.B()) {
                    composer6.Q();
                } else {
                    content.k(composer6, 6);
                }
                return A_2.a;
            }
            case 6: {
                q_2 composer7 = (q_2) obj2;
                if ((((Number) obj3).intValue() & 81) == 16 && composer7.B()) {
                    composer7.Q();
                } else {
                    content.k(composer7, 6);
                }
                return A_2.a;
            }
            case 7: {
                q_2 composer8 = (q_2) obj2;
                if ((((Number) obj3).intValue() & 81) == 16 && composer8.B()) {
                    composer8.Q();
                } else {
                    content.k(composer8, 6);
                }
                return A_2.a;
            }
            case 8: {
                q_2 composer9 = (q_2) obj2;
                if ((((Number) obj3).intValue() & 81) == 16 && composer9.B()) {
                    composer9.Q();
                } else {
                    content.k(composer9, 6);
                }
                return A_2.a;
            }
            case 9: {
                q_2 composer10 = (q_2) obj2;
                if ((((Number) obj3).intValue() & 81) == 16 && composer10.B()) {
                    composer10.Q();
                } else {
                    content.k(composer10, 6);
                }
                return A_2.a;
            }
            case 10: {
                q_2 composer11 = (q_2) obj2;
                if ((((Number) obj3).intValue() & 81) == 16 && composer11.B()) {
                    composer11.Q();
                } else {
                    content.k(composer11, 6);
                }
                return A_2.a;
            }
            // This branch is reached for kinds above 10 and below 0, with the same mask test and
            // call as the numbered cases.
            default: {
                q_2 composer12 = (q_2) obj2;
                if ((((Number) obj3).intValue() & 81) == 16 && composer12.B()) {
                    composer12.Q();
                } else {
                    content.k(composer12, 6);
                }
                return A_2.a;
            }
        }
    }
}
