package components;

/** pluralStringResource (V5.l_2.S) under the name the local playlist's header calls it by. */
public final class ResourcesKt {
    private ResourcesKt() {
    }

    public static String pluralStringResource(int id, int count, Object[] formatArgs, Object composer) {
        return V5.l_2.S(id, count, formatArgs, composer);
    }
}
