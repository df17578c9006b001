/*
 * A two-argument coroutine body (arity 2 given to b5.i_2) that scrolls listState to item 0 at
 * offset 0; k copies the job through a with the given completion and starts it, so the scope goes
 * unused.
 */
package app.ui.list;

import kotlin.Unit;

/**
 * Brings the search results list back to its first item when the query changes.
 */
public final class SearchQueryJob extends b5.i_2 implements i5.e_2 {
    public final w.y_2 listState;
    public int label;

    public SearchQueryJob(w.y_2 listState, Z4.d_2 completion) {
        super(2, completion);
        this.listState = listState;
    }

    @Override
    public final Z4.d_2 a(Z4.d_2 completion, Object obj) {
        return new SearchQueryJob(listState, completion);
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((SearchQueryJob) a((Z4.d_2) completion, scope)).t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object obj) {
        V4.a_2.e(obj);
        // label 0 means the scroll has not begun; it is set to 1 before the call so that, if
        // scrollToItem suspends and the job resumes, the body skips the call and returns Unit.
        if (label == 0) {
            label = 1;
            Object result = listState.real.scrollToItem(0, 0, this);
            if (result == a5.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
