// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CueRangeSet extends PauseConfig {
    public void removeAll(Class value) {
        throw new UnsupportedOperationException();
    }

    public void add(PausingCueRange pausingCueRange) {
        throw new UnsupportedOperationException();
    }
}
