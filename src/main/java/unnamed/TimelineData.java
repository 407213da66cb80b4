// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimelineData {
    public MediaComposition loadedComposition;

    public boolean hasMediaEngineEdits() {
        throw new UnsupportedOperationException();
    }

    public j$.util.Optional playbackSource;

    public void prepareSegments() {
        throw new UnsupportedOperationException();
    }

    public Object segments;

    public ImmutableList visualRemixTracks;
}
