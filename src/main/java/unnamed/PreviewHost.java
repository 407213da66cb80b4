package unnamed;

/** The preview host contract; ShortsEditPresenter implements it. bindPlayback, getPlayer show no behaviour yet. */
public interface PreviewHost {
    default Stream2 bindPlayback(Stream2 stream2) {
        throw new UnsupportedOperationException();
    }

    Object activityScope = null;

    Object streamScope = null;

    Object overlayScope = null;

    default Object getPlayer() {
        throw new UnsupportedOperationException();
    }
}
