// Stands for kotlinx.coroutines.internal.ContextScope (invented name): the type z5.e_2 has.
package scopes;

public interface ContextTaskScope extends ContextScope {
}
