/*
 * Callback tied to a PlayerConnection whose kind picks one of two actions. Kind 0 takes a Float
 * and writes it into the service's playerVolume through l(null, volume). Any other kind receives a
 * Throwable, does not inspect it, and instead calls v1() and then D() on the media controller.
 * Both actions return A_2.a.
 */
package app.ui.menu;

import M1.z_2;
import V4.A_2;
import auto.browse.PlayerConnection;
import i5.c_2;
import j5.j_2;
import w5.i0_2;

public final class PlayerCallbackHandler implements c_2 {
    // selects which body c() runs
    public final int kind;
    public final PlayerConnection playerConnection;

    public PlayerCallbackHandler(PlayerConnection playerConnection, int i) {
        this.kind = i;
        this.playerConnection = playerConnection;
    }

    @Override
    public final Object c(Object obj) {
        switch (kind) {
            case 0:
                Float volume = (Float) obj;
                PlayerConnection playerConnection = this.playerConnection;
                j_2.f(playerConnection, "$playerConnection");
                i0_2 playerVolume = playerConnection.service.playerVolume;
                playerVolume.l(null, volume);
                return A_2.a;
            default:
                Throwable error = (Throwable) obj;
                PlayerConnection connection = this.playerConnection;
                j_2.f(connection, "$playerConnection");
                // A controller that is not a z_2 makes this cast throw ClassCastException.
                z_2 controller = (z_2) connection.mediaController;
                controller.v1();
                // G is read after v1() has run, so D receives the negation of G as it stands at
                // that point.
                controller.D(!controller.G);
                return A_2.a;
        }
    }
}
