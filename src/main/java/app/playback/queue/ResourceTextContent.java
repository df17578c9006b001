/*
 * Draws one icon or one text line through a ComposableFunction2 class whose eight shared instances
 * differ only in caseIndex. invoke takes the Composer and a changed-flags number and checks
 * whether the group may be skipped. Otherwise it emits content keyed by a resource id. Icon
 * branches fetch both the painter and the content description with the same id. Index 4 shows text
 * from a string resource, and index 5 draws its icon without a description. SleepTimerComposables
 * and ComposableHolder wrap these instances as ComposableLambda values.
 */
package app.playback.queue;

import material.IconContent;
import material.MaterialTextKt;

import runtime.Composer;

import app.ui.util.MiscUtilsKt;

import app.spectra.util.UiHelpers;

import functions.ComposableFunction2;

import kotlin.Unit;

public final class ResourceTextContent implements ComposableFunction2 {
    /**
     * Each constant's argument is the caseIndex that picks its branch; titleIcon and listIcon load
     * the same resource id.
     */
    public static final ResourceTextContent bodyIcon = new ResourceTextContent(0);
    public static final ResourceTextContent sheetIcon = new ResourceTextContent(1);
    public static final ResourceTextContent switchIcon = new ResourceTextContent(2);
    public static final ResourceTextContent titleIcon = new ResourceTextContent(3);
    public static final ResourceTextContent hintText = new ResourceTextContent(4);
    public static final ResourceTextContent timerIcon = new ResourceTextContent(5);
    public static final ResourceTextContent actionIcon = new ResourceTextContent(6);
    public static final ResourceTextContent listIcon = new ResourceTextContent(7);

    /**
     * Values 0 to 6 have their own case; 7 and any other value use the default branch.
     */
    public final int caseIndex;

    public ResourceTextContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // Masking with 11 keeps bits 0, 1 and 3. Flags 2 or 6 give 2 and allow a skip when
                // the composer is skipping, while 3 or 10 keep their own value and always draw.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // The painter and the description are both looked up with the same id, so a
                    // changed icon needs both arguments changed together.
                    IconContent.icon(MiscUtilsKt.loadPainter(2131099824, composer, 0), components.IconWords.iconWord(2131099824, composer), null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    IconContent.icon(MiscUtilsKt.loadPainter(2131099778, composer2, 0), components.IconWords.iconWord(2131099778, composer2), null, 0L, composer2, 56, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.getSkipping()) {
                    IconContent.icon(MiscUtilsKt.loadPainter(2131099669, composer3, 0), components.IconWords.iconWord(2131099669, composer3), null, 0L, composer3, 56, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.getSkipping()) {
                    IconContent.icon(MiscUtilsKt.loadPainter(2131099658, composer4, 0), components.IconWords.iconWord(2131099658, composer4), null, 0L, composer4, 56, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.getSkipping()) {
                    // The only text branch; unlike the others it calls MaterialTextKt.text rather
                    // than IconContent.icon.
                    MaterialTextKt.text(UiHelpers.getStringRes(2131493121, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer6.getSkipping()) {
                    // This icon gets a null content description, unlike the other icon branches.
                    IconContent.icon(MiscUtilsKt.loadPainter(2131099690, composer6, 0), null, null, 0L, composer6, 56, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer7.getSkipping()) {
                    IconContent.icon(MiscUtilsKt.loadPainter(2131099802, composer7, 0), components.IconWords.iconWord(2131099802, composer7), null, 0L, composer7, 56, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached by listIcon (index 7) and any unlisted index, drawing the same resource as
            // case 3.
            default:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer8.getSkipping()) {
                    IconContent.icon(MiscUtilsKt.loadPainter(2131099658, composer8, 0), components.IconWords.iconWord(2131099658, composer8), null, 0L, composer8, 56, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
