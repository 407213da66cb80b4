// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SmartRemoteEvent {
    public RemoteSession remoteSession;

    public long requestedTime;
}
