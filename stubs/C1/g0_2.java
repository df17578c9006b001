// Stands for androidx.media3.common.Player (shrunk name): the real interface, so a player passes to media3 unchanged.
package C1;

public interface g0_2 extends androidx.media3.common.Player {
}
