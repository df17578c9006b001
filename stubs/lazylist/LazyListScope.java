// Stands for androidx.compose.foundation.lazy.LazyListScope (invented name): the scope stand-in, as w.i_2.
package lazylist;

public class LazyListScope extends w.i_2 {
    public LazyListScope(androidx.compose.foundation.lazy.LazyListScope real) {
        super(real);
    }
}
