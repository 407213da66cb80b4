package unnamed;

/** The static provideFullscreen, provideFullscreenCallback, provideFullscreenController and provideFullscreenState that ServiceFactory2 calls; nothing in the tree shows what they do, so they throw. */
public class FullscreenModule {
    public static Object provideFullscreenController(FullscreenController fullscreenController) {
        throw new UnsupportedOperationException();
    }

    public static Object provideFullscreen(FullscreenController fullscreenController, ShortcutHandler shortcutHandler) {
        throw new UnsupportedOperationException();
    }

    public static Object provideFullscreenCallback(FullscreenCallback fullscreenCallback) {
        throw new UnsupportedOperationException();
    }

    public static Object provideFullscreenState(FullscreenState fullscreenState, TaskExecutor taskExecutor) {
        throw new UnsupportedOperationException();
    }
}
