// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
