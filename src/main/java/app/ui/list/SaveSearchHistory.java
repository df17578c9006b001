/*
 * Coroutine step that stores the captured query string in the state's queryState. a copies the
 * task with a new completion, k builds that copy and runs its t with Unit, and t does the write.
 */
package app.ui.list;

import app.browse.SearchBarState;

public final class SaveSearchHistory extends b5.i_2 implements i5.e_2 {
    public final SearchBarState state;
    public final String query;

    public SaveSearchHistory(SearchBarState state, String query, Z4.d_2 completion) {
        super(2, completion);
        this.state = state;
        this.query = query;
    }

    @Override
    public final Z4.d_2 a(Z4.d_2 completion, Object obj) {
        return new SaveSearchHistory(this.state, this.query, completion);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        t5.B_2 coroutineScope = (t5.B_2) obj;
        // k never reuses this instance: each call creates a fresh copy bound to obj2 as its
        // completion.
        SaveSearchHistory saveSearchHistory = (SaveSearchHistory) a((Z4.d_2) obj2, coroutineScope);
        kotlin.Unit unit = V4.A_2.a;
        saveSearchHistory.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        // t has no suspension point, so the write completes inside k and k returns Unit directly.
        V4.a_2.e(obj);
        this.state.queryState.setValue(this.query);
        return V4.A_2.a;
    }
}
