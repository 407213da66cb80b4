package unnamed;

import java.util.function.Consumer;

/**
 * Receives a single int progress value.
 * This has a single abstract method, so it can be supplied as a lambda.
 * Raw Consumer subtype. Progress values arrive as plain Object.
 */
public interface ProgressListener extends Consumer {
    public abstract void onProgress(int percent);

    /**
     * Reports progress for the given source.
     */
    default void onProgress(MediaSource2 source, int progress) {
        throw new UnsupportedOperationException();
    }

    default void onProgress(float percent) {
        throw new UnsupportedOperationException();
    }

    @Override
    default void accept(Object value) {
        throw new UnsupportedOperationException();
    }

    default void onSlide(float f) {
        // An implementation that does not override this ignores the event.
    }
}
