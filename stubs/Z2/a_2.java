// Stands for a merged library helper (shrunk name) that ObjectWrapper.a uses: v = the builder's string values.
package Z2;

public class a_2 {
    public static F4.A_2 v(F4.A_2 builder) {
        return builder;
    }
}
