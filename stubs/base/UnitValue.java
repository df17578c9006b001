// Stands for kotlin.Unit (invented name): INSTANCE is the real one.
package base;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
