// Stands for kotlin.Unit (shrunk name): a = the instance.
package V4;

public final class A_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
