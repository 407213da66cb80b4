package unnamed;

/** The track list builder that OfflineSyncHandler and TrackList use; nothing shows what addAll does yet, so it throws. */
public class TrackListBuilder {
    public void addAll(alcj alcj) {
        throw new UnsupportedOperationException();
    }
}
