package unnamed;

/** The video entry that ResultDispatcher uses; nothing shows what getVideoId does yet, so it throws. */
public class VideoEntry {
    public String getVideoId() {
        throw new UnsupportedOperationException();
    }
}
