/*
 * Sets the activity's system-bar appearance from a dark-theme flag. k makes a fresh copy through a
 * and runs t on it. t picks one of three j1 helpers for the window: one for API 30 and up, one for
 * 26 to 29, and one below 26. It passes the inverse of the flag to two of the helper's methods.
 * Below API 26 it also sets the navigation bar colour directly.
 */
package app.ui.actions;

import android.os.Build;
import android.view.View;
import android.view.Window;

import com.solnolor.spectra.MainActivity;

public final class WindowAppearanceUpdater extends b5.i_2 implements i5.e_2 {
    public final MainActivity activity;
    public final boolean darkTheme;

    public WindowAppearanceUpdater(MainActivity mainActivity, boolean z, Z4.d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.darkTheme = z;
    }

    @Override
    public final Z4.d_2 a(Z4.d_2 continuation, Object obj) {
        return new WindowAppearanceUpdater(this.activity, this.darkTheme, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        WindowAppearanceUpdater windowAppearanceUpdater = (WindowAppearanceUpdater) a((Z4.d_2) obj2, (t5.B_2) obj);
        kotlin.Unit unit = V4.A_2.a;
        windowAppearanceUpdater.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        p5.o_2 controller;
        V4.a_2.e(obj);
        int i = MainActivity.NONE;
        MainActivity mainActivity = this.activity;
        Window window = mainActivity.getWindow();
        View rootView = mainActivity.getWindow().getDecorView().getRootView();
        if (Build.VERSION.SDK_INT >= 30) {
            j1.i_2 insetsHelper = new j1.i_2(12, rootView);
            insetsHelper.o = rootView;
        }
        int i2 = Build.VERSION.SDK_INT;
        if (i2 >= 30) {
            controller = new j1.X_2(window);
        } else if (i2 >= 26) {
            controller = new j1.W_2(window);
        } else {
            controller = new j1.V_2(window);
        }
        boolean z = this.darkTheme;
        boolean z2 = !z;
        // Light system bars only when the theme is not dark.
        controller.k0(z2);
        controller.j0(z2);
        // Below API 26 the navigation bar gets an explicit colour: g0.u_2.f when the theme is
        // dark, otherwise g0.u_2.b combined with 0.2f. setNavigationBarColor takes an int, so the
        // long colour goes through g0.N_2.F first.
        if (Build.VERSION.SDK_INT < 26) {
            Window window2 = mainActivity.getWindow();
            long color = z ? g0.u_2.f : g0.u_2.b(0.2f, g0.u_2.b);
            window2.setNavigationBarColor(g0.N_2.F(color));
        }
        return V4.A_2.a;
    }
}
