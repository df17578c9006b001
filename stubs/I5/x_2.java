// Stands for kotlin.text.Regex.findAll's first-match function (shrunk name): the match from startIndex on.
package I5;

public final class x_2 implements kotlin.jvm.functions.Function0 {
    public final V4.f_2 regex;
    public final CharSequence input;
    public final int startIndex;

    public x_2(V4.f_2 regex, CharSequence input, int startIndex) {
        this.regex = regex;
        this.input = input;
        this.startIndex = startIndex;
    }

    @Override
    public Object invoke() {
        return regex.real.find(input, startIndex);
    }
}
