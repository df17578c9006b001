// Stands for androidx.compose.runtime.Composer.Empty (invented name): the type of the empty-slot marker N.m_2.a.
package runtime;

public interface EmptyMarker {
}
