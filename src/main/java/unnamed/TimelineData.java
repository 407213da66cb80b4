package unnamed;

/** The timeline data that EditState, EditStateApplier, InitResultMapper and others use; it holds loadedComposition, segments, visualRemixTracks; nothing shows what hasMediaEngineEdits, prepareSegments do yet, so they throw. */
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
