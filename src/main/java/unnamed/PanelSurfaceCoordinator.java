/*
 * Routes panel shown and hidden events to one of two listeners chosen by the current surface:
 * landscapeListener for LANDSCAPE_PLAYER_OVERLAY, portraitListener for any other surface. Either
 * listener may be null, and then the event is dropped. bindObservers subscribes to the two pools,
 * keeps both handles in disposables and installs this object as the manager's surface listener.
 */
package unnamed;

public final class PanelSurfaceCoordinator implements PanelVisibilityListener {
    public PanelSurfaceListener portraitListener;
    public PanelSurfaceListener landscapeListener;
    private final SurfaceStateController surfaceStateController;
    private final azfd lazy;
    private final bahs disposables;
    private final CommentsBinder commentsBinder;
    private final ExperimentFlags2 experimentFlags2;
    private final Analytics analytics;
    private final bahg primaryPool;
    private final bahg secondaryPool;
    /**
     * Separate from surfaceStateController, which supplies currentSurface; this one receives true
     * on landscapeViewRequested when a panel hides in the landscape overlay.
     */
    private final SurfaceStateController stateController;

    public PanelSurfaceCoordinator(azfd lazy,
                                   SurfaceStateController surfaceStateController,
                                   CommentsBinder commentsBinder,
                                   ExperimentFlags2 experimentFlags2,
                                   Analytics analytics,
                                   bahg primaryPool,
                                   bahg secondaryPool,
                                   SurfaceStateController stateController) {
        this.surfaceStateController = surfaceStateController;
        this.lazy = lazy;
        this.disposables = new bahs();
        this.commentsBinder = commentsBinder;
        this.experimentFlags2 = experimentFlags2;
        this.analytics = analytics;
        this.primaryPool = primaryPool;
        this.secondaryPool = secondaryPool;
        this.stateController = stateController;
    }

    public final void onPanelShown(EngagementPanelKey panelId, boolean expanded) {
        EngagementPanelSurface surface = surfaceStateController.currentSurface;
        PanelSurfaceListener listener;
        if (surface == EngagementPanelSurface.LANDSCAPE_PLAYER_OVERLAY) {
            listener = landscapeListener;
        } else {
            listener = portraitListener;
        }

        PaneState pane = commentsBinder.getPaneState();
        if (listener != null) {
            // Highlight is requested only when expanded is true and PlaybackUtils.shouldSuppress
            // returns false for this panel, surface and pane state; a show with expanded false
            // never highlights.
            boolean shouldHighlight = expanded
                    && !PlaybackUtils.shouldSuppress(panelId, surface, pane, analytics, experimentFlags2);
            listener.onPanelShown(panelId, shouldHighlight);
        }
    }

    public final void onPanelHidden(EngagementPanelKey panelId, boolean expanded) {
        PanelSurfaceListener listener;
        if (surfaceStateController.currentSurface == EngagementPanelSurface.LANDSCAPE_PLAYER_OVERLAY) {
            // Hiding in the landscape overlay pushes true into landscapeViewRequested before the
            // listener is told.
            stateController.landscapeViewRequested.wZ(true);
            listener = landscapeListener;
        } else {
            listener = portraitListener;
        }

        if (listener != null) {
            listener.onPanelHidden(panelId, expanded);
        }
    }

    public final void bindObservers() {
        PanelCallback observer = new PanelCallback(this, 11);
        // Both subscription handles are kept in disposables alongside each other.
        baht handle = primaryPool.J(observer);
        this.disposables.d(handle);

        PanelCallback observer2 = new PanelCallback(this, 12);
        baht handle2 = secondaryPool.J(observer2);
        this.disposables.d(handle2);

        ((EngagementPanelManager) lazy.get()).surfaceListener = this;
    }
}
