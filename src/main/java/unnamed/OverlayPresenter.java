package unnamed;

/** The overlay presenter contract; InfoCardTeaserOverlay, MiniPlayerErrorOverlay, ModernMiniPlayerControls, PlayerOverlayController3 implement it. hide, invalidate, setActive show no behaviour yet. */
public interface OverlayPresenter {
    Object disposables = null;

    Object binding = null;

    Object target = null;

    int releaseListener = 0;

    default void invalidate() {
        throw new UnsupportedOperationException();
    }

    default void setActive(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void hide() {
        throw new UnsupportedOperationException();
    }

    default void reset() {
        throw new UnsupportedOperationException();
    }
}
