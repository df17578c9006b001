package menus;

/**
 * Opens (kind 0) or closes (kind 1) a dropdown: sets its "expanded" flag (the Artists tab's sort menu in
 * ItemRowContent: the label's click and the menu's dismissal).
 */
public final class ToggleLambda implements i5.a_2 {
    public final int kind;
    public final N.b0_2 expanded;

    public ToggleLambda(int kind, N.b0_2 expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object d() {
        expanded.setValue(kind == 0);
        return V4.A_2.a;
    }
}
