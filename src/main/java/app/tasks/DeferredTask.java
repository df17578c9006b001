/*
 * Operation that resolves a key against a RequestContext in one of two ways chosen by kind. kind 0
 * returns the context's lookup result directly. Any other kind prepares the request and starts a
 * load. It then returns the pending result with a CompletionListener attached to its future, run
 * through a TaskExecutor built on the same context.
 */
package app.tasks;

import async.PendingResult;

public final class DeferredTask implements Operation {

    public final int kind;
    public final String key;

    public DeferredTask(String key, int kind) {
        this.kind = kind;
        this.key = key;
    }

    @Override // app.tasks.Operation
    public final Object apply(Context2 context2, Request request, int i) {
        int i2 = this.kind;
        RequestContext requestContext = (RequestContext) context2;
        switch (i2) {
            case 0:
                return requestContext.lookup(request, this.key);
            default:
                Request prepared = requestContext.prepare(request);
                PendingResult result = requestContext.loader.load(requestContext.target, prepared, this.key);
                CompletionListener listener = new CompletionListener(requestContext, result, request, 0);
                TaskExecutor executor = new TaskExecutor(1, requestContext);
                result.future.addListener(listener, executor);
                return result;
        }
    }
}
