// Stands for the emoji-compat load state that never changes (shrunk name): a State holding a fixed boolean.
package P0;

public class l_2 implements N.W0 {
    public final boolean value;

    public l_2(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
