package unnamed;

/** The meeting connection: holds ipcManager as its callers set and read them. */
public class MeetingConnection {
    public IpcManagerApi ipcManager;

    /** What the callers do with the ipc manager. */
    public interface IpcManagerApi {
        com.google.common.util.concurrent.ListenableFuture shutdown();
    }
}
