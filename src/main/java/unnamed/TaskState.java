package unnamed;

/** The state of a task in two roles: a task's outcome (canceled, or the exception or result it ended with, which TaskRunnable9 sets when a continuation runs) and a location picker's state (location and label, which ResultDispatcher clears). */
public class TaskState {
    public boolean canceled;

    public void setCanceled() {
        this.canceled = true;
    }

    /** The failure the task ended with, if it failed. */
    public Exception exception;

    public void setException(Exception exception) {
        this.exception = exception;
    }

    /** The result the task ended with, if it succeeded. */
    public Object result;

    public void setResult(Object object) {
        this.result = object;
    }

    public Object location;

    public String label;
}
