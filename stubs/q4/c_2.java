// Stands for dagger.internal.Provider (shrunk name): the real interface, get as it is.
package q4;

public interface c_2 extends dagger.internal.Provider<Object> {
}
