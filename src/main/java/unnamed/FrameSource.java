/*
 * Contract for closable sources that yield frames by playback time. Only renderAt must be
 * implemented, and every default throws UnsupportedOperationException unless overridden.
 */
package unnamed;

import j$.time.Duration;

public interface FrameSource extends AutoCloseable {
    FrameResponse renderAt(Duration duration);

    // Members that PauseFrameController uses on the player's frame source.
    default int getWidth() {
        throw new UnsupportedOperationException();
    }

    default int getHeight() {
        throw new UnsupportedOperationException();
    }

    default void copyFrame(android.graphics.Bitmap bitmap, FrameCopyCallback callback) {
        throw new UnsupportedOperationException();
    }

    default EventStream observeProject() {
        throw new UnsupportedOperationException();
    }

    default void release() {
        throw new UnsupportedOperationException();
    }
}
