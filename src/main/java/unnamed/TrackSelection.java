package unnamed;

/** The track selection that FilterPredicate5 uses; nothing shows what hasDefaultTracks does yet, so it throws. */
public class TrackSelection {
    public boolean hasDefaultTracks() {
        throw new UnsupportedOperationException();
    }
}
