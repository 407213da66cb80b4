package unnamed;

/** The preview host contract; ShortsEditPresenter implements it. bindPlayback, getPlayer show no behaviour yet. */
public interface PreviewHost {
    default Stream2 bindPlayback(Stream2 stream2) {
        throw new UnsupportedOperationException();
    }

    Object activityScope = null;

    Object streamScope = null;

    Object overlayScope = null;

    default j$.util.Optional getPlayer() {
        throw new UnsupportedOperationException();
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    default Stream2 combineOverlay(Stream2 stream2, Stream2 stream22, Stream2 stream23) {
        throw new UnsupportedOperationException();
    }

    default Stream2 combineTitle(Stream2 stream2, Stream2 stream22) {
        throw new UnsupportedOperationException();
    }
}
