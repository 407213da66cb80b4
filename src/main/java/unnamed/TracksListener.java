package unnamed;

/** The tracks listener that CaseConsumer and TrackListener use; nothing shows what onTrackSelected does yet, so it throws. */
public class TracksListener {
    public void onTrackSelected(String string) {
        throw new UnsupportedOperationException();
    }
}
