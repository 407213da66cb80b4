package unnamed;

/** The position tracker that ComponentFactory2, TrackManager name; no caller uses a member of it yet. */
public final class PositionTracker {
}
