package unnamed;

/** The video data that SwitchedAsyncFunction and TaskFunction use; nothing shows what getThumbnail, getVideoId do yet, so they throw. */
public class VideoData {
    public String getVideoId() {
        throw new UnsupportedOperationException();
    }

    public ImmutableList getThumbnail() {
        throw new UnsupportedOperationException();
    }
}
