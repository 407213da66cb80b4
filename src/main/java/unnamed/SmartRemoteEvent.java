package unnamed;

/** The smart remote event that SmartRemotePrompter and RemoteSession use; it holds remoteSession and requestedTime, typed as they read them. */
public class SmartRemoteEvent {
    public RemoteSession remoteSession;

    public long requestedTime;
}
