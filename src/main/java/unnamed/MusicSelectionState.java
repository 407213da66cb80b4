package unnamed;

/** The music selection's state, which CreationViewFunction asks whether a track is selected; how is not shown yet. */
public class MusicSelectionState {
    public Object hasSelection() {
        throw new UnsupportedOperationException();
    }
}
