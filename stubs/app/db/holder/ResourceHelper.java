// Stands for R8-outlined hashCode steps (shrinker name in the app's package): (hash + the string's hash, 0 for null) * multiplier;
// also the outlined stringResource in its own group: stringResource(composer, key, id, composer, isNode) = a group keyed
// key around stringResource(id); checkComposableArgs = a composable lambda's outlined argument checks (its flags read,
// its receiver and argument not null).
package app.db.holder;

public class ResourceHelper {
    public static int hashStep(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, String value) {
        return hashStep(hash, multiplier, value);
    }

    public static int combineString(int hash, int multiplier, String value) {
        return hashStep(hash, multiplier, value);
    }

    public static int hashCodeWith$default(int hash, int multiplier, String value) {
        return hashStep(hash, multiplier, value);
    }

    public static String stringResource(runtime.Composer composer, int key, int id, runtime.Composer composer2,
            boolean isNode) {
        composer.startGroup(key);
        String value = V5.l_2.b0(id, composer2);
        composer.endGroup(isNode);
        return value;
    }

    public static void checkComposableArgs(Number changed, Object receiver, String receiverName, Object argument,
            String argumentName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argument, argumentName);
    }
}
