package unnamed;

/** The pausing cue ranges of a playback (CueRangeController, PlayerSessionInfo): add keeps one, removeAll drops those of a class. */
public class CueRangeSet extends PauseConfig {
    /** The pausing cue ranges added, in order. */
    private final java.util.List<PausingCueRange> ranges = new java.util.ArrayList<>();

    /** Removes every range that is an instance of the class. */
    public void removeAll(Class value) {
        ranges.removeIf(value::isInstance);
    }

    public void add(PausingCueRange pausingCueRange) {
        ranges.add(pausingCueRange);
    }
}
