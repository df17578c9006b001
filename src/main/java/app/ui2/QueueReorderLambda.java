/*
 * Handles two-argument callbacks for three uses chosen by kind. Kind 0 is a drag update that feeds
 * a change to a t0.c_2 and sets sheet progress. Kind 1 moves a player queue entry from one index
 * to another, and any other kind sends a playlist row move to the database. The two captured slots
 * change meaning with kind, and invoke casts both the slots and its arguments per case.
 */
package app.ui2;

import viewmodels.PlaylistViewModel;
import app.playlist.ui2.MoveItemAction;
import auto.browse.PlayerConnection;
import app.database.AppDatabase;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Two-argument callbacks for drag updates and queue moves; {@code kind} selects the action that runs.
 */
public final class QueueReorderLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public QueueReorderLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        switch (this.kind) {
            case 0:
                // Takes an s0.r_2 change and a Float. The change goes to s1.g_2.a with the
                // captured t0.c_2 before the sheet progress is set from the float.
                s0.r_2 change = (s0.r_2) firstArg;
                float floatValue = ((Float) secondArg).floatValue();
                s1.g_2.a((t0.c_2) this.first, change);
                ((PlayerBottomSheetState) this.second).setProgress(floatValue);
                return Unit.INSTANCE;
            case 1:
                int intValue = ((Integer) firstArg).intValue();
                int intValue2 = ((Integer) secondArg).intValue();
                PlayerConnection playerConnection = (PlayerConnection) this.first;
                Intrinsics.checkNotNullParameter(playerConnection, "$playerConnection");
                N.W0 queueWindows = (N.W0) this.second;
                Intrinsics.checkNotNullParameter(queueWindows, "$queueWindows$delegate");
                M1.z_2 mediaController = (M1.z_2) playerConnection.player;
                // v1() is called before G is read. When G is false, the from and to indexes go
                // straight to the player's j0.
                mediaController.v1();
                if (!mediaController.G) {
                    ((C1.h_2) playerConnection.player).j0(intValue, intValue2);
                } else {
                    // Move the window index inside the current order and apply it as a new order.
                    List list = (List) queueWindows.getValue();
                    // Collects each window's n into a list of ints, in the order held by the
                    // queueWindows delegate.
                    ArrayList arrayList = new ArrayList(W4.n_2.X(list, 10));
                    Iterator<C1.o0_2> it = list.iterator();
                    while (it.hasNext()) {
                        arrayList.add(Integer.valueOf(((C1.o0_2) it.next()).n));
                    }
                    ArrayList mutableList = W4.l_2.E0(arrayList);
                    // The remove happens first, so the to index counts positions after removal.
                    // For example, order [0,1,2,3] moved from 1 to 3 becomes [0,2,3] and then
                    // [0,2,3,1].
                    mutableList.add(intValue2, mutableList.remove(intValue));
                    int[] intArray = W4.l_2.C0(mutableList);
                    // The new order is passed to n1 inside a T1.Z_2, together with the current
                    // wall-clock time in milliseconds.
                    long currentTimeMillis = System.currentTimeMillis();
                    mediaController.n1(new T1.Z_2(intArray, currentTimeMillis));
                }
                return Unit.INSTANCE;
            default:
                int intValue3 = ((Integer) firstArg).intValue();
                int intValue4 = ((Integer) secondArg).intValue();
                // For this default kind, first must be the AppDatabase and second the
                // PlaylistViewModel. Every kind other than 0 and 1 runs this branch.
                AppDatabase database = (AppDatabase) this.first;
                Intrinsics.checkNotNullParameter(database, "$database");
                // Playlist moves go to the database asynchronously, with the list's from and to rows
                // passed unchanged.
                database.runActionAsync(new MoveItemAction((PlaylistViewModel) this.second, intValue3, intValue4));
                return Unit.INSTANCE;
        }
    }
}
