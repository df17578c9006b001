// Stands for androidx.compose.runtime.Composer.Empty (invented name): the empty-slot marker N.m_2.a.
package runtime;

public interface ComposerEmpty {
    ComposerEmptyKey EMPTY = N.m_2.a;
    EmptyMarker VALUE = N.m_2.a;
    EmptyValue empty = N.m_2.a;
    EmptyMarker marker = N.m_2.a;
}
