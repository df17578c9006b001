package app.playlist.ui2;

import android.content.Context;

import androidx.compose.material3.SwipeToDismissBoxValue;

import app.database.AppDatabase;

import kotlin.jvm.functions.Function1;

import material.HostState;

import runtime.MutableStateHolder;

import scopes.ContextScope;

/**
 * A playlist row's swipe-to-dismiss confirmation (ReorderableItemContent): a swipe to either side takes the row out of
 * the playlist (ReorderableItemContent.dismissItem: the row leaves, the snackbar offers undo); the swipe is always
 * let through. The box asks again for the same swipe (once the row reaches its end, again as it settles): the row
 * is taken out once.
 */
public final class DismissConfirmation implements Function1 {
    public final AppDatabase database;
    public final ContextScope scope;
    public final MutableStateHolder itemState;
    public final MutableStateHolder jobState;
    public final HostState hostState;
    public final Context context;
    public final int position;
    private boolean dismissed;

    public DismissConfirmation(AppDatabase database, ContextScope scope, MutableStateHolder itemState,
            MutableStateHolder jobState, HostState hostState, Context context, int position) {
        this.database = database;
        this.scope = scope;
        this.itemState = itemState;
        this.jobState = jobState;
        this.hostState = hostState;
        this.context = context;
        this.position = position;
    }

    @Override
    public Object invoke(Object value) {
        if (value != SwipeToDismissBoxValue.Settled && !dismissed) {
            dismissed = true;
            ReorderableItemContent.dismissItem(database, scope, itemState, jobState, hostState, context, position);
        }
        return Boolean.TRUE;
    }
}
