// Stands for a constant of the inlined ktor json() helper (invented name): code, read and left unused.
package serialization;

public final class SerializationDefaults {
    public static final int code = 0;
}
