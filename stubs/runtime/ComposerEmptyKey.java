// Stands for androidx.compose.runtime.Composer.Empty (invented name): the empty-slot marker N.m_2.a.
package runtime;

public interface ComposerEmptyKey {
    ComposerEmpty Empty = N.m_2.a;
}
