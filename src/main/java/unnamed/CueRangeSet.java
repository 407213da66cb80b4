package unnamed;

/** The cue range set that CueRangeController, EmptyCueRangeSet and PlayerSessionInfo use; removeAll, add show no behaviour yet, so they throw. */
public class CueRangeSet extends PauseConfig {
    public void removeAll(Class value) {
        throw new UnsupportedOperationException();
    }

    public void add(PausingCueRange pausingCueRange) {
        throw new UnsupportedOperationException();
    }
}
