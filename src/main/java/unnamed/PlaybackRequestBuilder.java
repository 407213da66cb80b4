package unnamed;

/**
 * Builder whose prototype is the shared PlaybackRequestProto default instance.
 */
public final class PlaybackRequestBuilder extends MessageBuilder implements aneb {
    public PlaybackRequestBuilder() {
        super(PlaybackRequestProto.DEFAULT_INSTANCE);
    }
}
