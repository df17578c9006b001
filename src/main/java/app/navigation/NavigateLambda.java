package app.navigation;

import app.ui2.ContentState;

/**
 * The song menu's dismiss callback in the menu sheet (kind 3, from app.ui.list.ScreenContentLambda): closes the
 * sheet, then runs the caller's callback.
 */
public final class NavigateLambda implements i5.a_2 {
    public final int kind;
    public final i5.a_2 callback;
    public final ContentState menuState;

    public NavigateLambda(i5.a_2 callback, int kind, ContentState menuState) {
        this.kind = kind;
        this.callback = callback;
        this.menuState = menuState;
    }

    @Override
    public Object d() {
        this.menuState.setVisible(false);
        this.callback.d();
        return V4.A_2.a;
    }
}
