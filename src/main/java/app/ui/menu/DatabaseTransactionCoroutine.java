/*
 * Runs either a database write or a state update as a suspendable job, chosen by kind. c takes a
 * continuation, builds a fresh copy with the same receiver and value, and runs its body t. For
 * kinds 0 and 1, receiver is an AppDatabase: t wraps the write in runTransaction, then returns the
 * item's id passed through a.a_2.G. For kind 2, receiver is a p.b_2 and value is fed to it.
 */
package app.ui.menu;

import app.jiosaavn.serializers.AlbumOrArtistItem;
import app.database.AppDatabase;
import app.metadata.DetailsResult;

public final class DatabaseTransactionCoroutine extends b5.i_2 implements i5.c_2 {
    public final int kind;
    public final Object receiver;
    public final Object value;

    public DatabaseTransactionCoroutine(Object obj, Object obj2, Z4.d_2 continuation, int i) {
        super(1, continuation);
        this.kind = i;
        this.receiver = obj;
        this.value = obj2;
    }

    @Override
    public final Object c(Object obj) {
        int i = this.kind;
        Z4.d_2 continuation = (Z4.d_2) obj;
        switch (i) {
            case 0:
                DatabaseTransactionCoroutine databaseTransactionCoroutine = new DatabaseTransactionCoroutine(this.receiver, this.value, continuation, 0);
                return databaseTransactionCoroutine.t(V4.A_2.a);
            case 1:
                DatabaseTransactionCoroutine databaseTransactionCoroutine2 = new DatabaseTransactionCoroutine(this.receiver, this.value, continuation, 1);
                return databaseTransactionCoroutine2.t(V4.A_2.a);
            // Kind 2 and every unknown kind run as kind 2, and the unit value is returned whatever
            // t produces.
            case 2:
            default:
                DatabaseTransactionCoroutine databaseTransactionCoroutine3 = new DatabaseTransactionCoroutine(this.receiver, this.value, continuation, 2);
                kotlin.Unit unit = V4.A_2.a;
                databaseTransactionCoroutine3.t(unit);
                return unit;
        }
    }

    @Override
    public final Object t(Object obj) {
        Object obj2 = this.value;
        Object obj3 = this.receiver;
        switch (this.kind) {
            case 0:
                V4.a_2.e(obj);
                AlbumOrArtistItem albumOrArtistItem = (AlbumOrArtistItem) obj2;
                ((AppDatabase) obj3).runTransaction(new AlbumOrArtistTransaction(albumOrArtistItem, 2));
                return a.a_2.G(albumOrArtistItem.id);
            case 1:
                V4.a_2.e(obj);
                DetailsResult detailsResult = (DetailsResult) obj2;
                ((AppDatabase) obj3).runTransaction(new PlayHistoryTransaction(detailsResult, 2));
                return a.a_2.G(detailsResult.id);
            default:
                V4.a_2.e(obj);
                p.b_2 target = (p.b_2) obj3;
                p.b_2.a(target);
                // The result of target.c(obj2) is given to setValue on both target.c.n and
                // target.e, after p.b_2.a has run on target.
                Object c = target.c(obj2);
                target.c.n.setValue(c);
                target.e.setValue(c);
                return V4.A_2.a;
        }
    }
}
