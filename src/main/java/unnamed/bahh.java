package unnamed;

/** The bahh that LifecycleObserver2, ApiResponse use; nothing shows yet what aD does, so it throws. */
public class bahh {
    public baht aD(StickerEventHandler stickerEventHandler) {
        throw new UnsupportedOperationException();
    }
}
