package unnamed;

/** The sound metadata type that SelectedTrackListener, ExtendableLiteMessage and TrackMetadataRunnable extend; it declares nothing, since no caller reads a member through it. */
public class SoundMetadata {
}
