/*
 * Groups static factory methods, one per watch-page binding, each taking that binding's
 * dependencies as parameters and returning a plain Object that a caller must cast; none builds
 * anything yet, so every call ends in UnsupportedOperationException.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Provides the watch page's UI bindings for ServiceFactory2; how each is built is not shown, so every member throws. */
public class WatchUiModule {
    static Object provideWatchPage(WatchPageContext watchPageContext) {
        throw new UnsupportedOperationException();
    }

    /**
     * Needs seven collaborators, from the player viewport to the playback speed menu and
     * controller, so a caller must supply all of them before it can ask for the host.
     */
    static Object provideMiniplayerHost(Context context, EventDispatcher eventDispatcher, PlayerViewport playerViewport, MiniplayerState miniplayerState, MiniplayerLayout miniplayerLayout, PlaybackSpeedMenu playbackSpeedMenu, PlaybackSpeedController playbackSpeedController) {
        throw new UnsupportedOperationException();
    }

    static Object provideResizeHost(EventDispatcher eventDispatcher, PlayerViewport playerViewport, ResizeController resizeController, ResizeState resizeState) {
        throw new UnsupportedOperationException();
    }

    static Object provideIdentityBinding(IdentityProvider identityProvider, Executor executor, PlaybackMonitor playbackMonitor) {
        throw new UnsupportedOperationException();
    }

    static Object provideInteractionBinding(ActivityHost activityHost, InteractionLogger interactionLogger) {
        throw new UnsupportedOperationException();
    }

    static Object provideOrientation(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    static Object provideMiniplayerBinding(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    /**
     * The first argument is untyped, so nothing here limits what may be passed alongside the
     * registry.
     */
    static Object provideBackHandler(Object object, BackHandlerRegistry backHandlerRegistry) {
        throw new UnsupportedOperationException();
    }
}
