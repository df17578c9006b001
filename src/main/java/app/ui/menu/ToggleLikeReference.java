/*
 * Provides one shared INSTANCE. Given a SongEntity, its c returns whatever toggleLike() returns
 * for it; any other argument fails the cast.
 */
package app.ui.menu;

import com.solnolor.spectra.db.entities.SongEntity;

public final class ToggleLikeReference extends j5.h_2 implements i5.c_2 {
    public static final ToggleLikeReference INSTANCE = new ToggleLikeReference(1, SongEntity.class, "toggleLike", "toggleLike()Lcom/example/spectra/db/entities/SongEntity;", 0);

    public ToggleLikeReference(int i, Class cls, String str, String str2, int i1) {
        super(i, cls, str, str2, i1);
    }

    @Override
    public Object c(Object obj) {
        SongEntity p0 = (SongEntity) obj;
        j5.j_2.f(p0, "p0");
        return p0.toggleLike();
    }
}
