// Stands for kotlin.jvm.functions.Function1 (invented name): the search bar's onActiveChange, given whether it opens.
package shared;

public interface ActiveChangeAction extends i5.c_2 {
}
