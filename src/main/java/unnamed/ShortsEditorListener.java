package unnamed;

/** Told when the editor preview starts, pauses or stops; nothing shows how, so it throws by default. */
public interface ShortsEditorListener {
    default void onPreviewStarted() {
        throw new UnsupportedOperationException();
    }

    default void onPreviewPaused() {
        throw new UnsupportedOperationException();
    }

    default void onPreviewStopped() {
        throw new UnsupportedOperationException();
    }
}
