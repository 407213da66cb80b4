// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IpcRequest {
    public TaskHolder completion;

    /** Holds the task a request's sender waits on. */
    public static class TaskHolder {
        public PendingTask task;
    }
}
