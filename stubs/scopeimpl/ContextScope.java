// Stands for kotlinx.coroutines.internal.ContextScope (invented name): the type z5.e_2 has.
package scopeimpl;

public interface ContextScope extends scopes.ContextScope {
}
