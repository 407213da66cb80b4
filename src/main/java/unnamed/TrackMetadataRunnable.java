package unnamed;

/** The track metadata task that SelectedTrackListener hands to its executor (through Tasks.wrapRunnable); nothing reads what it is given, so it keeps none of it, and what run does is not shown, so it throws. */
public class TrackMetadataRunnable implements Runnable {
    public TrackMetadataRunnable(ShortsCameraMusicPlugin soundTrackManager, SoundMetadata soundMetadata, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
