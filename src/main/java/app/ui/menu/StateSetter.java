/*
 * Collects list emissions from a flow into one state holder, replacing its value on each emit
 * without suspending. Mode 0 wraps the list in ReadOnlyList, and mode 1 stores the list as is. Any
 * other mode stores a new list of the songs taken from QueueItem elements.
 */
package app.ui.menu;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.db.entities.QueueItem;
import app.ui.util.ReadOnlyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateSetter implements FlowCollector {
    public final int mode;
    public final N.b0_2 target;

    public StateSetter(int mode, N.b0_2 mutableStateHolder) {
        this.mode = mode;
        this.target = mutableStateHolder;
    }

    @Override // w5.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        int i5 = this.mode;
        List list = (List) obj;
        switch (i5) {
            case 0:
                Intrinsics.checkNotNullParameter(list, "<this>");
                this.target.setValue(new ReadOnlyList(list));
                return Unit.INSTANCE;
            case 1:
                this.target.setValue(list);
                return Unit.INSTANCE;
            default:
                // Order is kept: for [q1, q2, q3] the holder gets [q1.song, q2.song, q3.song]. An
                // empty emission stores an empty list, and an element that is not a QueueItem
                // throws on the cast.
                ArrayList arrayList = new ArrayList(W4.n_2.X(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    arrayList.add(((QueueItem) it.next()).song);
                }
                this.target.setValue(arrayList);
                return Unit.INSTANCE;
        }
    }
}
