// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class RequestObserverSupplier {
    public RequestObserverSupplier(PlaybackController playbackController, PlayerRequest playerRequest, PlayerFetchOptions playerFetchOptions, AtomicBoolean atomicBoolean, int value) {
    }
}
