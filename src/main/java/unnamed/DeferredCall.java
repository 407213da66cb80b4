package unnamed;

/** A deferred call PlaybackStateController runs on its executor; what it runs is not shown yet. */
public class DeferredCall implements Runnable {
    public DeferredCall(PlaybackStateController playbackStateController, ComponentHolder2 componentHolder21, ComponentHolder2 componentHolder22, Scheduler2 scheduler2, ClientFlags2 clientFlags2, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
