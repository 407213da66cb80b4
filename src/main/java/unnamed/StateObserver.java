package unnamed;

/** Observes player state: attaches to a stream and is injected with a service provider; nothing shows how, so it throws. */
public class StateObserver {
    public StateObserver(PlayerStateSource playerStateSource, TrackSource trackSource, Scheduler2 scheduler2, ChannelPair channelPair) {
    }

    public int attach(EventStream eventStream) {
        throw new UnsupportedOperationException();
    }

    public void inject(ServiceProvider serviceProvider) {
        throw new UnsupportedOperationException();
    }

    public StateObserver(StateStore stateStore) {
    }
}
