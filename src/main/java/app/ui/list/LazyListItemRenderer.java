/*
 * Adapts an indexed lazy-list slot to a per-item content lambda. r receives the item scope, an
 * index, the composer and flags, fetches the element at that index from items and forwards it to
 * content with the scope and composer. Both kind branches run identical code, so kind does not
 * change the result.
 */
package app.ui.list;

import java.util.List;

public final class LazyListItemRenderer extends j5.k_2 implements i5.g_2 {
    public final int kind;
    public final i5.g_2 content;
    public final List items;

    /**
     * items must stay aligned with the indices the list passes in; r reads items.get(index) with
     * no range check, so an out-of-range index throws IndexOutOfBoundsException.
     */
    public LazyListItemRenderer(int i, V.a_2 composableLambda, List list) {
        super(4);
        this.kind = i;
        this.content = composableLambda;
        this.items = list;
    }

    @Override
    public final Object r(Object obj, Object obj2, Object obj3, Object obj4) {
        Object obj5;
        int i;
        int i2;
        androidx.compose.foundation.lazy.a_2 itemsIndexed = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        int intValue2 = ((Number) obj4).intValue();
        Object obj6 = obj3;
        switch (this.kind) {
            case 0:
                // Scope bits under mask 6 become 4 or 2 when left clear, and index bits under mask
                // 48 become 32 or 16 depending on composer.e for the index.
                if ((intValue2 & 6) == 0) {
                    if (((N.q_2) obj6).g(itemsIndexed)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    intValue2 |= i;
                }
                if ((intValue2 & 48) == 0) {
                    if (((N.q_2) obj6).e(intValue)) {
                        i2 = 32;
                    } else {
                        i2 = 16;
                    }
                    intValue2 |= i2;
                }
                // Content runs unless the flags masked by 147 equal 146 and composer.B() is true.
                // For example, flags 128 with both checks false become 146, so Q runs instead when
                // B() holds. Only the scope bits (mask 14) are forwarded, so the index bits are
                // dropped.
                if ((intValue2 & 147) != 146 || !((N.q_2) obj6).B()) {
                    obj5 = this.items.get(intValue);
                    this.content.r(itemsIndexed, obj5, obj6, Integer.valueOf(intValue2 & 14));
                } else {
                    ((N.q_2) obj6).Q();
                }
                return V4.A_2.a;
            default:
                // Same steps as kind 0, with the same masks and constants.
                if ((intValue2 & 6) == 0) {
                    if (((N.q_2) obj6).g(itemsIndexed)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    intValue2 |= i;
                }
                if ((intValue2 & 48) == 0) {
                    if (((N.q_2) obj6).e(intValue)) {
                        i2 = 32;
                    } else {
                        i2 = 16;
                    }
                    intValue2 |= i2;
                }
                if ((intValue2 & 147) != 146 || !((N.q_2) obj6).B()) {
                    obj5 = this.items.get(intValue);
                    this.content.r(itemsIndexed, obj5, obj6, Integer.valueOf(intValue2 & 14));
                } else {
                    ((N.q_2) obj6).Q();
                }
                return V4.A_2.a;
        }
    }
}
