/*
 * Builds the rows of a sort menu as a Function3 taking a column scope, a composer and an int of
 * flags. kind picks which enum supplies the options: 0 SortType, 1 SongSortType, 2 AlbumSortType,
 * 3 ArtistSortType, 4 SortOrder, and any other value PlaylistSortType. For each constant, in
 * values() order, K.r_2.b receives a SortTypeIconContent and a SortOptionLabel built with the same
 * kind. It also receives a SortOptionClick that passes the constant to onSelect and sets state to
 * false. The same kind number goes to all three so that their casts meet the matching enum.
 */
package app.library;

import L3.AlbumSortType;
import L3.ArtistSortType;
import constants.PlaylistSortType;
import L3.SongSortType;
import app.preferences.SortOrder;
import app.preferences.SortType;

import N.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SortMenuContent implements Function3 {
    /**
     * The selected constant; SortOptionLabel compares each option to it with equals, so a value
     * from a different enum marks no row.
     */
    public final Enum current;
    public final Function1 onSelect;
    public final MutableState state;
    public final int kind;
    /**
     * e is the state given to each SortOptionClick, e1 the selection callback, and e2 the current
     * value.
     */
    public SortMenuContent(int kind, MutableState e, Function1 e1, Enum e2){
        this.kind = kind;
        this.onSelect = e1;
        this.state = e;
        this.current = e2;
    }
    /**
     * The third argument must be a Number; its int value is passed as the flags word to the chosen
     * builder.
     */
    public Object invoke(Object columnScope, Object composer, Object integer) {
        switch (this.kind){
            case 0:
                sortTypeItems((v.A_2)columnScope, (N.q_2)composer, ((Number)integer).intValue());
                return Unit.INSTANCE;
            case 1:
                songSortTypeItems((v.A_2)columnScope, (N.q_2)composer, ((Number)integer).intValue());
                return Unit.INSTANCE;
            case 2:
                albumSortTypeItems((v.A_2) columnScope, (N.q_2) composer, ((Number) integer).intValue());
                return Unit.INSTANCE;
            case 3:
                artistSortTypeItems((v.A_2) columnScope, (N.q_2) composer, ((Number) integer).intValue());
                return Unit.INSTANCE;
            case 4:
                sortOrderItems((v.A_2)columnScope, (N.q_2)composer, ((Number)integer).intValue());
                return Unit.INSTANCE;
            default:
                playlistSortTypeItems((v.A_2)columnScope, (N.q_2)composer, ((Number)integer).intValue());
                return Unit.INSTANCE;
        }
    }
    // One menu item per enum constant
    private void sortTypeItems(v.A_2 dialogScope, N.q_2 composer, int integer){
        // 0x51 keeps bits 0x40, 0x10 and 0x01. The rows are skipped only when just 0x10 of these
        // is set, as in 0x10 or 0x12, and composer.B() returns true; a flags value of 0x11 always
        // builds the rows.
        if ((integer & 0x51) == 16 && composer.B()) {
            composer.Q();
        } else {
            // Row count equals SortType.values().length, so adding a constant adds a row, and
            // SortTypeIconContent must then map its ordinal too or it throws.
            for (SortType next : SortType.values()) {
                K.r_2.b(V.b_2.c(-984507626, new SortTypeIconContent(next, 0), composer), new SortOptionClick(0, state, onSelect, next), null, null, V.b_2.c(807954714, new SortOptionLabel(current, next, 0), composer), false, null, null, null, composer, 24582);
            }
        }
    }
    private void songSortTypeItems(v.A_2 dialogScope, N.q_2 composer, int integer){
        if ((integer & 0x51) == 16 && composer.B()) {
            composer.Q();
        } else {
            for (SongSortType next : SongSortType.values()) {
                K.r_2.b(V.b_2.c(-984507626, new SortTypeIconContent(next, 1), composer), new SortOptionClick(1, state, onSelect, next), null, null, V.b_2.c(807954714, new SortOptionLabel(current, next, 1), composer), false, null, null, null, composer, 24582);
            }
        }
    }
    private void albumSortTypeItems(v.A_2 dialogScope, N.q_2 composer, int integer){
        if ((integer & 0x51) == 16 && composer.B()) {
            composer.Q();
        } else {
            for (AlbumSortType next : AlbumSortType.values()) {
                K.r_2.b(V.b_2.c(-984507626, new SortTypeIconContent(next, 2), composer), new SortOptionClick(2, state, onSelect, next), null, null, V.b_2.c(807954714, new SortOptionLabel(current, next, 2), composer), false, null, null, null, composer, 24582);
            }
        }
    }
    private void artistSortTypeItems(v.A_2 dialogScope, N.q_2 composer, int integer){
        if ((integer & 0x51) == 16 && composer.B()) {
            composer.Q();
        } else {
            for (ArtistSortType next : ArtistSortType.values()) {
                K.r_2.b(V.b_2.c(-984507626, new SortTypeIconContent(next, 3), composer), new SortOptionClick(3, state, onSelect, next), null, null, V.b_2.c(807954714, new SortOptionLabel(current, next, 3), composer), false, null, null, null, composer, 24582);
            }
        }
    }
    private void sortOrderItems(v.A_2 dialogScope, N.q_2 composer, int integer){
        if ((integer & 0x51) == 16 && composer.B()) {
            composer.Q();
        } else {
            for (SortOrder next : SortOrder.values()) {
                K.r_2.b(V.b_2.c(-984507626, new SortTypeIconContent(next, 4), composer), new SortOptionClick(4, state, onSelect, next), null, null, V.b_2.c(807954714, new SortOptionLabel(current, next, 4), composer), false, null, null, null, composer, 24582);
            }
        }
    }
    /**
     * Reached for kind 5 and for any unlisted kind, matching the default branch in
     * SortTypeIconContent, SortOptionClick and SortOptionLabel.
     */
    private void playlistSortTypeItems(v.A_2 dialogScope, N.q_2 composer, int integer){
        if ((integer & 0x51) == 16 && composer.B()) {
            composer.Q();
        } else {
            for (PlaylistSortType next : PlaylistSortType.values()) {
                K.r_2.b(V.b_2.c(-984507626, new SortTypeIconContent(next, 5), composer), new SortOptionClick(5, state, onSelect, next), null, null, V.b_2.c(807954714, new SortOptionLabel(current, next, 5), composer), false, null, null, null, composer, 24582);
            }
        }
    }
}
