package unnamed;

/** The thumbnail logger that TaggedConsumer2 uses; nothing shows what onGenerateFailed, onPassFailed do yet, so they throw. */
public class ThumbnailLogger {
    public void onPassFailed() {
        throw new UnsupportedOperationException();
    }

    public void onGenerateFailed() {
        throw new UnsupportedOperationException();
    }
}
