// Stands for kotlin.text.MatcherMatchResult (shrunk name): the real match of the matcher's pattern over input;
// a = groupValues (as the P3.e_2 list the callers cast it to).
package r5;

import java.util.List;
import java.util.regex.Matcher;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class e_2 {
    public final MatchResult real;

    public e_2(Matcher matcher, CharSequence input) {
        this.real = new Regex(matcher.pattern()).matchEntire(input);
    }

    public List a() {
        return new P3.e_2(real.getGroupValues(), false);
    }
}
