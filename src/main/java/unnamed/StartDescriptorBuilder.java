package unnamed;

/** Builds a playback start descriptor with a player response (PlaybackPrefetcher, MultiStepFunction); build: nothing shows how, so it throws. */
public class StartDescriptorBuilder {
    public Object playerResponse;

    public com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor build() {
        throw new UnsupportedOperationException();
    }
}
