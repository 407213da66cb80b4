/*
 * Each static method stands alone, taking only the collaborators passed to it, with no shared
 * fields or calls between them. Callers can therefore invoke them in any order.
 */
package unnamed;

/** Provides the panel view's renderers, bindings and navigator. */
public class PanelViewModule {
    static Object provideThumbnailRenderer(OfflineThumbnailManager offlineThumbnailManager, RenderConfig renderConfig) {
        throw new UnsupportedOperationException();
    }

    static Object provideRendererBinding(RendererBinder rendererBinder) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes two distinct Clock2 parameters, so a caller must supply both, even when one clock
     * serves.
     */
    static Object provideStateBinding(ActivityStateHolder2 activityStateHolder2, Clock2 clock21, Clock2 clock22) {
        throw new UnsupportedOperationException();
    }

    static Object provideTimedBinding(Clock2 clock2, FeedListener feedListener) {
        throw new UnsupportedOperationException();
    }

    /**
     * This provider alone declares its result type; the others return Object, so their callers
     * must cast.
     */
    static PanelNavigator providePanelNavigator(FragmentManager fragmentManager, InteractionLogger interactionLogger, ClientHolder clientHolder, SurfaceCoordinator surfaceCoordinator, GestureZone gestureZone, Navigator navigator, SharedHandle sharedHandle, MediaSessionHelper mediaSessionHelper, PlaylistCache playlistCache, ClockedContext clockedContext) {
        throw new UnsupportedOperationException();
    }
}
