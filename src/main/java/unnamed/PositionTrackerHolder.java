package unnamed;

/** A second name of the position tracker holder, ThinCoWatchingLocalState, which CompanionSlotFactory names; nothing uses this one. */
public class PositionTrackerHolder extends ThinWatchingLocalState {
    public PositionTrackerHolder(String string, long value, ClientConfigInfo clientConfigInfo) {
    }


    public Object currentState;

    public int update(ThinCoWatchingState thinCoWatchingState, int value) {
        throw new UnsupportedOperationException();
    }

    public ProtoMessage snapshot() {
        throw new UnsupportedOperationException();
    }
}
