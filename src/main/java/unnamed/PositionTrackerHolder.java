package unnamed;

/** The position tracker holder CompanionSlotFactory once named; joined at ThinCoWatchingLocalState (r10), this thin draft is unused. */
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
