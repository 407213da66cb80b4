package unnamed;

/**
 * Stand-in for the loader of the editor's native playback engine, which isn't here: it loads
 * nothing, so that PlaybackController4 can be used without the engine.
 */
final class EngineLoader {
    private EngineLoader() {
    }

    /** Run once before PlaybackController4 is first used; there is no engine library to load. */
    static void ensureLoaded() {
    }
}
