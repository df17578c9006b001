/*
 * Keeps shared ComposableLambda constants that wrap singleton instances of ButtonLabelContent and
 * ResourceTextContent under fixed integer keys. The sleep-timer bar passes timerActionContent,
 * timerListContent and timerSheetContent as icon content.
 */
package app.playback.queue;

import lambdas.ComposableLambda;

public abstract class SleepTimerComposables {

    /**
     * timerDialogContent and timerFooterContent both show the platform ok label, through instances
     * 1 and 5.
     */
    public static final ComposableLambda timerDialogContent = new ComposableLambda(-1103859315, ButtonLabelContent.okLabel, false);

    public static final ComposableLambda timerPanelContent = new ComposableLambda(790474571, ButtonLabelContent.cancelLabel, false);

    public static final ComposableLambda timerTitleContent = new ComposableLambda(789491271, ResourceTextContent.titleIcon, false);

    public static final ComposableLambda timerHintContent = new ComposableLambda(1736658214, ResourceTextContent.hintText, false);

    /**
     * The only holder showing the app-string label from ButtonLabelContent index 4.
     */
    public static final ComposableLambda timerButtonContent = new ComposableLambda(1039283485, ButtonLabelContent.outlinedLabel, false);

    public static final ComposableLambda timerFooterContent = new ComposableLambda(-2122006780, ButtonLabelContent.confirmLabel, false);

    public static final ComposableLambda timerIconContent = new ComposableLambda(616740158, ResourceTextContent.timerIcon, false);

    public static final ComposableLambda timerActionContent = new ComposableLambda(-1994380122, ResourceTextContent.actionIcon, false);

    public static final ComposableLambda timerListContent = new ComposableLambda(-1155563669, ResourceTextContent.listIcon, false);

    public static final ComposableLambda timerSheetContent = new ComposableLambda(597261535, ResourceTextContent.sheetIcon, false);

    public static final ComposableLambda timerSwitchContent = new ComposableLambda(2089815973, ResourceTextContent.switchIcon, false);

    /**
     * Wraps the branch that emits nothing, so using it leaves the slot empty.
     */
    public static final ComposableLambda timerEmptyContent = new ComposableLambda(-1350134962, ButtonLabelContent.swipeBackground, false);
}
