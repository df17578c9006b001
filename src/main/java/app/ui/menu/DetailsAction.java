package app.ui.menu;

/** The song menu's details entry (GridMenuBuilder): shows the song's details, then closes the menu. */
public final class DetailsAction implements i5.a_2 {
    public final i5.a_2 onShowDetails;
    public final i5.a_2 onDismiss;
    public final int kind;

    public DetailsAction(i5.a_2 onShowDetails, i5.a_2 onDismiss, int kind) {
        this.onShowDetails = onShowDetails;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object d() {
        onShowDetails.d();
        onDismiss.d();
        return V4.A_2.a;
    }
}
