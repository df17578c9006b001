// Stands for kotlinx.serialization.UnknownFieldException (invented name).
package serialization;

public class UnknownIndexException extends E5.o_2 {
    public UnknownIndexException(int index) {
        super(index);
    }
}
