package app.playlist.ui2;

/**
 * The cancel button of a clear-history dialog (kind 10 listen history, 11 search history): it hides the dialog.
 */
public final class PlaylistEditAction implements functions.ActionCallback {
    public final int kind;
    public final runtime.MutableStateHolder dialogVisible;

    public PlaylistEditAction(int kind, runtime.MutableStateHolder dialogVisible) {
        this.kind = kind;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke() {
        dialogVisible.setValue(Boolean.FALSE);
        return V4.A_2.a;
    }
}
