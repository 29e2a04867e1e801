/*
 * Callback contract through which a task reports each package's completion or error, plus cancel.
 */
package app.store.install.task;

public interface InstallCallback {
    void onComplete(String packageName, int i);

    void onError(String packageName, int i);

    void cancel();
}
