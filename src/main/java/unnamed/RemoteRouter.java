// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class RemoteRouter {
    public void start() {
        throw new UnsupportedOperationException();
    }

    public boolean remoteActive;

    public RemoteSession remoteSession;

    public boolean ready;

    public WatchRequest pendingRequest;

    public void play(WatchRequest watchRequest, Optional optional) {
        throw new UnsupportedOperationException();
    }
}
