/*
 * Stores one grid cell's arguments and, each time the item slot invokes it, passes them unchanged
 * to PanelItems.PanelItem with change word 0; the item scope is never read.
 */
package app.ui2;

/**
 * The grid item PanelKt.addContentItem adds: the icon over the title string, clicking runs onClick.
 */
public final class ContentItemContent implements i5.f_2 {
    public final Z.r_2 modifier;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final V.a_2 icon;
    public final int titleId;

    public ContentItemContent(Z.r_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, V.a_2 icon, int titleId) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.icon = icon;
        this.titleId = titleId;
    }

    @Override // i5.f_2
    public final Object j(Object itemScope, Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        // Mask 81 keeps bits 0, 4 and 6, so a change word of 16 reaches composer.B(), while 17 or
        // 80 goes straight to PanelItem.
        if ((((Number) obj2).intValue() & 81) == 16 && composer.B()) {
            composer.Q();
        } else {
            PanelItems.PanelItem(this.modifier, this.enabled, this.onClick, this.icon, this.titleId, composer, 0);
        }
        return V4.A_2.a;
    }
}
