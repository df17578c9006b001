// Stands for androidx.compose.runtime.Composer.Companion (invented name): EMPTY = the empty-slot marker N.m_2.a.
package runtime;

public final class ComposerSentinels {
    public static final EmptyMarker EMPTY = N.m_2.a;
}
