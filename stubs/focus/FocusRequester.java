// Stands for androidx.compose.ui.focus.FocusRequester (invented name): the requester stand-in, as e0.o_2.
package focus;

public class FocusRequester extends e0.o_2 {
    public FocusRequester(androidx.compose.ui.focus.FocusRequester real) {
        super(real);
    }
}
