// Stands for kotlin.text.Regex (shrunk name): holds the real one; n = its pattern.
package V4;

import java.util.regex.Pattern;
import kotlin.text.Regex;

public final class f_2 {
    public final Regex real;
    public final Pattern n;

    public f_2(String pattern) {
        this.real = new Regex(pattern);
        this.n = real.toPattern();
    }
}
