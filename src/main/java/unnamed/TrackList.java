package unnamed;

/** The track list that OfflineSyncHandler, SubtitlesController, TrackListBuilder and others use; nothing shows what getTracks, newBuilder do yet, so they throw. */
public class TrackList {
    public alcj getTracks() {
        throw new UnsupportedOperationException();
    }

    static TrackListBuilder newBuilder(Object object) {
        throw new UnsupportedOperationException();
    }
}
