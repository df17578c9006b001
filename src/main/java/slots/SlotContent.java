package slots;

/**
 * A grid item that draws a slot the screen was given (app.playlist.ui.ContentLambda kind 0: the album list's filter
 * (kind 3) and header (kind 4) rows above the albums).
 */
public final class SlotContent implements i5.f_2 {
    public final V.a_2 content;
    public final int kind;

    public SlotContent(V.a_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        N.q_2 $composer = (N.q_2) composer;
        if ((((Number) changed).intValue() & 0x51) == 16 && $composer.B()) {
            $composer.Q();
        } else {
            this.content.invoke($composer, 0);
        }
        return V4.A_2.a;
    }
}
