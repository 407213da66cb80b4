package unnamed;

/** The StateMerger that PlaybackStateController and TaskRunnable5 build; nothing reads the values it is built with, so it keeps none. */
public class StateMerger {
    public StateMerger(int value) {
    }
}
