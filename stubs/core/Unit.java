// Stands for kotlin.Unit (invented package, real simple name): INSTANCE is the real one.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
