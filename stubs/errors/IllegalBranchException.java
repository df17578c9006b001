// Stands for kotlin.NoWhenBranchMatchedException (invented name).
package errors;

public class IllegalBranchException extends D0.e_2 {
}
