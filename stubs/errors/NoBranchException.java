// Stands for kotlin.NoWhenBranchMatchedException (invented name).
package errors;

public class NoBranchException extends D0.e_2 {
}
