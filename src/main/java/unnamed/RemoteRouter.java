package unnamed;

import j$.util.Optional;

/** The cast router WatchPresenter starts and plays watch requests through while a remote session is active. */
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
