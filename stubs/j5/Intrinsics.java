// Stands for kotlin.jvm.internal.Intrinsics (shrunk package, real simple name, shrunk members as in j_2).
package j5;

public class Intrinsics extends j_2 {
}
