package menus;

/** The sort order button of ItemRowContent: hands the other order (not [enabled], the descending flag) to onSelect. */
public final class ToggleClick implements i5.a_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final boolean enabled;

    public ToggleClick(kotlin.jvm.functions.Function1 onSelect, boolean enabled) {
        this.onSelect = onSelect;
        this.enabled = enabled;
    }

    @Override
    public Object d() {
        onSelect.invoke(!enabled);
        return V4.A_2.a;
    }
}
