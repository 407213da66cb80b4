package unnamed;

/** Tracker of a cue range controller and its active keys that DispatchingConsumer11 updates. */
public class CueRangeTracker {
    public Object controller;

    public Object activeKeys;
}
