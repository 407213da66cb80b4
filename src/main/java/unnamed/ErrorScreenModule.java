package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.RemoteLoadedErrorScreen;

/** The module whose provideErrorRenderer and provideErrorScreen ServiceFactory2 calls to build their bindings; nothing in the tree shows what they build, so they throw. */
public class ErrorScreenModule {
    public static Object provideErrorScreen(FullscreenEvents fullscreenEvents, RemoteLoadedErrorScreen remoteLoadedErrorScreen) {
        throw new UnsupportedOperationException();
    }

    public static Object provideErrorRenderer(ErrorRenderer errorRenderer) {
        throw new UnsupportedOperationException();
    }
}
