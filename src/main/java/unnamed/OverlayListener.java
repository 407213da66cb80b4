package unnamed;

/**
 * Called by OverlayController.show after the overlay views are made visible and their fade-ins
 * start.
 */
public interface OverlayListener {
    void onShown();

    // Members that callers of this name use; nothing shows their behaviour yet.
    default void setCallback(Object playbackCallback) {
        throw new UnsupportedOperationException();
    }

    default void onVisibilityChanged(boolean value) {
        // A listener that does not override this ignores the event.
    }

    default j$.util.Optional overlayOptional() {
        throw new UnsupportedOperationException();
    }

    default void hideControls() {
        throw new UnsupportedOperationException();
    }

    default void bindPlayerView(Object objectValue) {
        throw new UnsupportedOperationException();
    }

    default void handleEvent(ancp event) {
        throw new UnsupportedOperationException();
    }

    default PlaybackControls getPlaybackControls() {
        throw new UnsupportedOperationException();
    }

    default Object buildOverlayRequest(Object objectValue) {
        throw new UnsupportedOperationException();
    }

    default int getVisualElementId() {
        throw new UnsupportedOperationException();
    }

    default void setOverlayVisible(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void setPipVisible(boolean value) {
        throw new UnsupportedOperationException();
    }

    default boolean isShowing() {
        throw new UnsupportedOperationException();
    }

    default void onRelease() {
        // A listener that does not override this ignores the event.
    }

    default Controller getController() {
        throw new UnsupportedOperationException();
    }

    default VisibilityObserver getVisibilityObserver() {
        throw new UnsupportedOperationException();
    }

    /** What getController gives: the overlay's controller, which DispatchingConsumer hides. */
    interface Controller {
        void hide();
    }

    /** What getPlaybackControls gives: the controls that ReelPageController resets. */
    interface PlaybackControls {
        void reset();
    }

    /** What getVisibilityObserver gives: told by EduPopupController whether the popup shows. */
    interface VisibilityObserver {
        void setVisible(boolean visible);
    }

    default Object getValue() {
        throw new UnsupportedOperationException();
    }
}
