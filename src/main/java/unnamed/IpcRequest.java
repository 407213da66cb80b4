package unnamed;

/** A request sent over the messenger IPC connection (MessengerIpcClient queues it, BundleRequest extends it): its completion holder and pending task. */
public class IpcRequest {
    public TaskHolder completion;

    /** Holds the task a request's sender waits on. */
    public static class TaskHolder {
        public PendingTask task;
    }
}
