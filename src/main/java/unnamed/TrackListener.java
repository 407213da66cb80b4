package unnamed;

/** The track listener that TrackSelector uses; nothing shows what onTrackSelected does yet, so it throws. */
public class TrackListener extends TracksListener {
    public int onTrackSelected(Object object) {
        throw new UnsupportedOperationException();
    }
}
