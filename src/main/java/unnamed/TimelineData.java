// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimelineData {
    public MediaComposition loadedComposition;

    public boolean hasMediaEngineEdits() {
        throw new UnsupportedOperationException();
    }
}
