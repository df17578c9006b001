// Stands for androidx.lifecycle.viewmodel.compose.ViewModelKt (shrunk name): U = viewModel(modelClass, owner, factory,
// extras) with no key, as the app's view model type; also (R8 merged) m = TextRange(start, end) packed,
// J = rememberScrollState() (as q.L0_2), T = verticalScroll(modifier, state).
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
}
