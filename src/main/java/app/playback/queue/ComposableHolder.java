/*
 * Holds two shared ComposableLambda constants, each wrapping one singleton content instance under
 * a fixed integer key.
 */
package app.playback.queue;

import lambdas.ComposableLambda;

public abstract class ComposableHolder {

    public static final ComposableLambda bodyContent = new ComposableLambda(1887285875, ResourceTextContent.bodyIcon, false);

    public static final ComposableLambda cancelContent = new ComposableLambda(963786685, ButtonLabelContent.overlay, false);
}
