// Stands for the first commit's app/ui/util/MiscUtilsKt.kt until h-kt brings that file into the build (then this file
// goes): the members the queue files call, as that file has them; painterResource/vectorResource hand on to the
// library's painterResource (P3.f_2.O).
package app.ui.util;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.media3.common.Player;

public class MiscUtilsKt {
    public static Painter painterResource(int id, Object composer, int changed) {
        return P3.f_2.O(id, composer, changed);
    }

    public static Painter vectorResource(int id, Object composer, int changed) {
        return painterResource(id, composer, changed);
    }

    public static void togglePlayPause(Player player) {
        if (!player.getPlayWhenReady() && player.getPlaybackState() == Player.STATE_IDLE) {
            player.prepare();
        }
        player.setPlayWhenReady(!player.getPlayWhenReady());
    }

    public static void rewindOrPause(Player player) {
        togglePlayPause(player);
    }
}
