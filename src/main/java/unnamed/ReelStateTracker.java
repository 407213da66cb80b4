package unnamed;

/** The reel state tracker: holds lastState as its callers set and read them. */
public class ReelStateTracker {
    public int lastState;
}
