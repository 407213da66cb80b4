package unnamed;

/** The track metadata runnable that SelectedTrackListener and SoundMetadata create; nothing reads what it is given, so it keeps none of it. */
public class TrackMetadataRunnable {
    public TrackMetadataRunnable(ShortsCameraMusicPlugin soundTrackManager, SoundMetadata soundMetadata, int value) {
    }
}
