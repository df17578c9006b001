// Stands for com.google.common.util.concurrent.AbstractFuture.Cancellation (invented name; private in Guava): the
// value a cancelled future holds.
package futures;

public final class Cancellation {
}
