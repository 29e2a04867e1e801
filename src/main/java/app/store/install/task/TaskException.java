/*
 * Checked exception that carries only a message, with no cause attached.
 */
package app.store.install.task;

public class TaskException extends Exception {
    public TaskException(String message) {
        super(message);
    }
}
