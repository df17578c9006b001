// Stands for androidx.lifecycle.viewmodel.compose.ViewModelKt (shrunk name): U = viewModel(modelClass, owner, factory,
// extras) with no key, as the app's view model type; also (R8 merged) m = TextRange(start, end) packed,
// J = rememberScrollState() (as q.L0_2), T = verticalScroll(modifier, state), K = the reorderable list's
// drag modifier (ComposeUtils.reorderable), b = the app's auto-sized text (ComposeUtilsKt.AppText).
package V5;

import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public class d_2 {
    public static androidx.lifecycle.Q_2 U(Class modelClass, androidx.lifecycle.X_2 owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            K5.f_2 extras, N.q_2 composer) {
        return (androidx.lifecycle.Q_2) ViewModelKt.viewModel(modelClass, owner, null, factory, extras.real, N.q_2.unwrap(composer), 0, 0);
    }

    public static long m(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }

    public static q.L0_2 J(N.q_2 composer) {
        return new q.L0_2(androidx.compose.foundation.ScrollKt.rememberScrollState(0, N.q_2.unwrap(composer), 0, 1));
    }

    public static Z.r_2 T(Object modifier, q.L0_2 state) {
        return Z.r_2.of(androidx.compose.foundation.ScrollKt.verticalScroll(Z.r_2.unwrap(modifier), state.real, true, null, false));
    }

    public static Z.r_2 K(c6.o_2 state) {
        return app.spectra.util.ComposeUtils.reorderable(state);
    }

    public static void b(String text, app.ui2.FontSizeRange fontSizeRange, Object modifier, long color, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Object style, Object composer, int changed, int changed1, int defaults) {
        app.spectra.util.ComposeUtilsKt.AppText(text, fontSizeRange, modifier, color, fontStyle, fontWeight, fontFamily,
                letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, style, composer, changed,
                changed1, defaults);
    }
}
