package app.playlist.ui2;

import app.artist.screens.DismissReference;

/** The name the playlist and sheet bodies give DismissReference: a bound reference to the sheet's dismiss. */
public final class DismissFunctionReference2 extends DismissReference {
    public DismissFunctionReference2(int arity, Object o, Class owner, String name, String sig, int flags, int kind) {
        super(arity, o, owner, name, sig, flags, kind);
    }
}
