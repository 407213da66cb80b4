package unnamed;

/** A second name of the co-watching local state (ThinCoWatchingLocalState), which DesiredPositionFunction names; nothing else names this type but PositionTrackerHolder, so its methods throw. */
public class ThinWatchingLocalState {
    public final Object lock = new Object();

    public ProtoMessage snapshot() {
        throw new UnsupportedOperationException();
    }

    public DesiredPositionTracker positionTracker;

    public LatestState latestState() {
        throw new UnsupportedOperationException();
    }

    /** The latest co-watching state as DesiredPositionFunction reads it, under lock: its value. */
    public static final class LatestState {
        public Object value;
    }
}
