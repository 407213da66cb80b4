package unnamed;

/**
 * Builder whose prototype is the shared PlaybackRequest default instance.
 */
public final class PlaybackRequestBuilder extends MessageBuilder implements aneb {
    public PlaybackRequestBuilder() {
        super(PlaybackRequest.DEFAULT_INSTANCE);
    }
}
