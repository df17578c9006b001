// Stands for androidx.lifecycle.ViewModelKt (shrunk name): j = viewModelScope, as a t5.B_2.
package androidx.lifecycle;

public final class L_2 {
    public static z5.e_2 j(ViewModel viewModel) {
        return new z5.e_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }
}
