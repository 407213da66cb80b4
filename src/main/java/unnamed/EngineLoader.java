package unnamed;

/**
 * Loads the editor's playback engine once, before PlaybackController4 is first used.
 */
final class EngineLoader {
    private EngineLoader() {
    }

    /** Nothing in the tree shows what the engine needs loaded. */
    static void ensureLoaded() {
        throw new UnsupportedOperationException();
    }
}
