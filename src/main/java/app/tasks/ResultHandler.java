/*
 * Callback that receives a single Response through onResult.
 */
package app.tasks;

public interface ResultHandler {
    void onResult(Response response);
}
