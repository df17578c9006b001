// Stands for a shrunk library class (shrunk name) that ObjectWrapper(int) makes for the flags it doesn't list.
package L4;

public class a_2 {
}
