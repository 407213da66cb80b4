// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
