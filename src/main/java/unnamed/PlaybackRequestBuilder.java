package unnamed;

/**
 * Builder whose prototype is the shared PlaybackRequest default instance.
 */
public final class PlaybackRequestBuilder extends MessageBuilder implements aneb {
    public PlaybackRequestBuilder() {
        super(PlaybackRequest.DEFAULT_INSTANCE);
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public void setStartDescriptor(com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor playbackStartDescriptor) {
        throw new UnsupportedOperationException();
    }

    public void setOptions(Object objectValue) {
        throw new UnsupportedOperationException();
    }

    public void setPlaybackData(boolean flag) {
        throw new UnsupportedOperationException();
    }

    public void setStartParameters(Object objectValue) {
        throw new UnsupportedOperationException();
    }
}
