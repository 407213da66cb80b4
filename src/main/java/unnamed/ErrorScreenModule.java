// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.RemoteLoadedErrorScreen;

public class ErrorScreenModule {
    public static Object provideErrorScreen(FullscreenEvents fullscreenEvents, RemoteLoadedErrorScreen remoteLoadedErrorScreen) {
        throw new UnsupportedOperationException();
    }

    public static Object provideErrorRenderer(ErrorRenderer errorRenderer) {
        throw new UnsupportedOperationException();
    }
}
