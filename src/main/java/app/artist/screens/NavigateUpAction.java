/*
 * Acts as a no-argument i5.a_2 callback that casts the inherited m to K2.D_2 and calls o() on it,
 * returning V4.A_2.a.
 */
package app.artist.screens;

public final class NavigateUpAction extends j5.a_2 implements i5.a_2 {
    public final int index;

    /**
     * Forwards its arguments to j5.a_2 in a different order: arity, flags, owner, receiver, name,
     * signature; index is kept only in this class.
     */
    public NavigateUpAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, flags, owner, receiver, name, signature);
        this.index = index;
    }

    @Override
    public final Object d() {
        switch (this.index) {
            case 1:
                ((K2.D_2) this.m).o();
                return V4.A_2.a;
            case 2:
                ((K2.D_2) this.m).o();
                return V4.A_2.a;
            case 3:
                ((K2.D_2) this.m).o();
                return V4.A_2.a;
            case 4:
                ((K2.D_2) this.m).o();
                return V4.A_2.a;
            case 5:
                ((K2.D_2) this.m).o();
                return V4.A_2.a;
            case 6:
                ((K2.D_2) this.m).o();
                return V4.A_2.a;
            case 7:
                ((K2.D_2) this.m).o();
                return V4.A_2.a;
            case 8:
                ((K2.D_2) this.m).o();
                return V4.A_2.a;
            case 9:
                ((K2.D_2) this.m).o();
                return V4.A_2.a;
            case 10:
                ((K2.D_2) this.m).o();
                return V4.A_2.a;
            case 11:
                ((K2.D_2) this.m).o();
                return V4.A_2.a;
            case 12:
                ((K2.D_2) this.m).o();
                return V4.A_2.a;
            case 13:
                ((K2.D_2) this.m).o();
                return V4.A_2.a;
            case 14:
                ((K2.D_2) this.m).o();
                return V4.A_2.a;
            case 15:
                ((K2.D_2) this.m).o();
                return V4.A_2.a;
            case 16:
                ((K2.D_2) this.m).o();
                return V4.A_2.a;
            default:
                ((K2.D_2) this.m).o();
                return V4.A_2.a;
        }
    }
}
