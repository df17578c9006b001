/*
 * Holds two observable cells, both made by N.d_2.R with N.W_2.r: a visibility flag starting false
 * and a content lambda starting at ItemLambdas.composableLambda. show sets visibility to true
 * before it replaces the content.
 */
package app.ui2;

public final class ContentState {
    public final N.j0_2 visibleState;
    public final N.j0_2 contentState;

    public ContentState() {
        V.a_2 composableLambda = ItemLambdas.composableLambda;
        N.W_2 composerEmptyKey = N.W_2.r;
        this.visibleState = N.d_2.R(Boolean.FALSE, composerEmptyKey);
        this.contentState = N.d_2.R(composableLambda, composerEmptyKey);
    }

    public final void setVisible(boolean visible) {
        Boolean value = visible;
        this.visibleState.setValue(value);
    }

    public final void show(V.a_2 content) {
        setVisible(true);
        this.contentState.setValue(content);
    }

    /** The name some menus call show by. */
    public final void showContent(V.a_2 content) {
        show(content);
    }
}
