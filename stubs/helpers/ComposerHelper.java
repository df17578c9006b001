// Stands for R8-outlined helper functions (invented name); each is the small function its call sites show.
package helpers;

public class ComposerHelper {
    /** One step of a data class hashCode: (hash + the field's hash, 0 for null) * multiplier. */
    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return hashWithBoolean(hash, multiplier, value);
    }

    /** The end of a data class toString: the last value and the closing text. */
    public static String appendAndBuild(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    public static String appendTail(StringBuilder builder, Object value, String tail) {
        return appendAndBuild(builder, value, tail);
    }

    public static String finishString(StringBuilder builder, Object value, String tail) {
        return appendAndBuild(builder, value, tail);
    }

    /** The start of a string built from parts: a builder holding the three texts in order. */
    public static StringBuilder startBuilder(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}
