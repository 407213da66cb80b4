// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
