// Stands for kotlin.jvm.internal.Intrinsics.Kotlin (shrunk name): the owner class of local function references.
package j5;

public final class i_2 {
}
