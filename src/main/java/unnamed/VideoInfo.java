package unnamed;

/** The video info that AdPlaybackState, DelegatingConsumer, ItemRequest and others use; nothing shows what getVideoId does yet, so it throws. */
public class VideoInfo {
    public String getVideoId() {
        throw new UnsupportedOperationException();
    }
}
