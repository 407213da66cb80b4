package unnamed;

/** Watches the playback modality tracker over a channel pair (ProviderFactory.createModalityWatcher); it keeps both, and what initialize starts is not shown yet. */
public final class ModalityWatcher {
    public final PlaybackModalityTracker modalityTracker;

    public final ChannelPair channelPair;

    public ModalityWatcher(PlaybackModalityTracker modalityTracker, ChannelPair channelPair) {
        this.modalityTracker = modalityTracker;
        this.channelPair = channelPair;
    }

    public void initialize() {
        throw new UnsupportedOperationException();
    }
}
