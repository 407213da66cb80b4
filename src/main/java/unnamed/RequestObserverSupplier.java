package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** The request observer supplier, built from playbackController, playerRequest, playerFetchOptions, atomicBoolean and value, which it keeps; no caller uses a member of it yet. */
public final class RequestObserverSupplier implements java.util.function.Supplier {
    final PlaybackController playbackController;
    final PlayerRequest playerRequest;
    final PlayerFetchOptions playerFetchOptions;
    final AtomicBoolean atomicBoolean;
    final int value;

    public RequestObserverSupplier(PlaybackController playbackController, PlayerRequest playerRequest, PlayerFetchOptions playerFetchOptions, AtomicBoolean atomicBoolean, int value) {
        this.playbackController = playbackController;
        this.playerRequest = playerRequest;
        this.playerFetchOptions = playerFetchOptions;
        this.atomicBoolean = atomicBoolean;
        this.value = value;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
