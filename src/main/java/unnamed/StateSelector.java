package unnamed;

/** The StateSelector that WatchPlaybackController builds; nothing reads the values it is built with, so it keeps none. */
public class StateSelector {
    public StateSelector(int value) {
    }
}
