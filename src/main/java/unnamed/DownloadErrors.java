package unnamed;

/** The static builder and log that ErrorHandlerDispatcher, PlaybackController and alwb call; nothing in the tree shows what they do, so they throw. */
public class DownloadErrors {
    public static alwb builder() {
        throw new UnsupportedOperationException();
    }

    public static Object log(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
