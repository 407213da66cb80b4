// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
}
