// Stands for androidx.compose.ui.text.style.TextAlign (invented name), as S0.i_2: a boxed alignment value.
package style;

public class RoundedShape extends S0.i_2 {
    public RoundedShape(int value) {
        super(value);
    }
}
