package unnamed;

/** The meeting connection: holds ipcManager as its callers set and read them. */
public class MeetingConnection {
    public Object ipcManager;
}
