package unnamed;

/** The consumer that ShortsEditThumbnailController builds; nothing shows what its accept does, so it throws. */
public class PresenceAction implements java.util.function.Consumer {
    public PresenceAction(ShortsEditThumbnailController shortsEditThumbnailController, int value) {
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
