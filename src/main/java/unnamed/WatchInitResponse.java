package unnamed;

/** The watch init response that LoaderHolder, PlaybackResolver, PlaybackService and others use; nothing shows what getResponse does yet, so it throws. */
public class WatchInitResponse {
    public WatchInitResponse getResponse() {
        throw new UnsupportedOperationException();
    }
}
