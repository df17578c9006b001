// Stands for androidx.compose.foundation.lazy.LazyListState (invented name): the state stand-in, as w.y_2.
package lists;

public class LazyListState extends w.y_2 {
    public LazyListState(androidx.compose.foundation.lazy.LazyListState real) {
        super(real);
    }
}
