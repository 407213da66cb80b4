// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TrackMetadataRunnable {
    public TrackMetadataRunnable(SoundTrackManager soundTrackManager, SoundMetadata soundMetadata, int value) {
    }
}
