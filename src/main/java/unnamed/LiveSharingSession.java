package unnamed;

/** The live sharing session that ActionRunnable uses; its members are as its users read and write them. */
public class LiveSharingSession {
    public IpcManagerApi ipcManager;

    /** What the callers do with the ipc manager. */
    public interface IpcManagerApi {
        void send(Object arg1);
    }
}
