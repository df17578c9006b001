// Stands for kotlin.jvm.functions.Function1 (invented name): the search bar's onSearch, given the query text.
package shared;

public interface SearchAction extends i5.c_2 {
}
