/*
 * Opens a song's option dialog. invoke builds a SongOptionsSheet for the same song, scope and
 * navigator at twice this kind, and passes it to navigator.show inside a V.a_2 with a per-kind
 * constant and true. Kinds 0 to 3 give sheet kinds 0, 2, 4 and 6; any other value gives 8.
 */
package app.artist.screens;

import K2.D_2;

import V.a_2;

import app.entities.ItemSource;

import app.ui2.ContentState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class SongOptionsSheetContent implements Function0 {
    /**
     * Set by SongOptionsSheet's icon kinds to (sheetKind - 1) / 2, so sheet kind 5 builds kind 2
     * here.
     */
    public final int kind;
    public final ContentState navigator;
    public final ItemSource song;
    public final D_2 scope;

    public SongOptionsSheetContent(ContentState navigator, ItemSource song, D_2 scope, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.song = song;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        ContentState navigator;
        switch (kind) {
            case 0: {
                // navigator is assigned inside the constructor call, so the same ContentState both
                // builds the sheet and receives show.
                SongOptionsSheet sheet = new SongOptionsSheet(song, scope, navigator = this.navigator, 0);
                navigator.show(new a_2(-1533885797, sheet, true));
                return Unit.INSTANCE;
            }
            case 1: {
                SongOptionsSheet sheet = new SongOptionsSheet(song, scope, navigator = this.navigator, 2);
                navigator.show(new a_2(-540744728, sheet, true));
                return Unit.INSTANCE;
            }
            case 2: {
                SongOptionsSheet sheet = new SongOptionsSheet(song, scope, navigator = this.navigator, 4);
                navigator.show(new a_2(251666795, sheet, true));
                return Unit.INSTANCE;
            }
            case 3: {
                SongOptionsSheet sheet = new SongOptionsSheet(song, scope, navigator = this.navigator, 6);
                navigator.show(new a_2(-671926359, sheet, true));
                return Unit.INSTANCE;
            }
            default: {
                SongOptionsSheet sheet = new SongOptionsSheet(song, scope, navigator = this.navigator, 8);
                navigator.show(new a_2(1439353633, sheet, true));
                return Unit.INSTANCE;
            }
        }
    }
}
