// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LiveSharingSession {
    public IpcManagerApi ipcManager;

    /** What the callers do with the ipc manager. */
    public interface IpcManagerApi {
        void send(Object arg1);
    }
}
