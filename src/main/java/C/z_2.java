package C;

import android.view.View;

/** The end of the lyrics' keep-screen-on effect (ActionHandler's kind 16): the screen may turn off again. */
public final class z_2 implements N.H_2 {
    public final int kind;
    public final View view;

    public z_2(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void a() {
        view.setKeepScreenOn(false);
    }
}
