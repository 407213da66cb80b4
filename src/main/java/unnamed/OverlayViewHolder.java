/*
 * Hosts a ShortsOverlayView inside a reel pane's view group and forwards the pane's lifecycle to
 * it. The constructor resolves seven dependencies through the service graph reached from
 * endlessArray.target, builds and initializes the view, and adds it to the given group. The same
 * view object serves as both presenter and callbacks. detach hides the view and clears its actions
 * but keeps the current video. attach makes the view visible again and, with a host container
 * present, re-shows that video at its stored position. release drops the video and the view
 * contents.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class OverlayViewHolder extends BaseViewHolder {
    private final ShortsOverlayView playerView;

    /**
     * Each dependency comes from a provider's get(). The casts require endlessArray.target to be a
     * ControllerRef whose factory is a ServiceFactory2, with a ServiceGraph as delegate, or they
     * throw ClassCastException.
     */
    public OverlayViewHolder(ReelPaneHelper endlessArray, ViewGroup viewGroup) {
        super(viewGroup);
        Context context = (Context) ((ServiceFactory2) ((ControllerRef) endlessArray.target).factory)
                .activityComponent.contextProvider.get();
        ProviderSet providerSet = (ProviderSet) ((ServiceFactory2)
                ((ControllerRef) endlessArray.target).factory)
                .activityComponent.providerHolder.configHolder.get();
        ControllerRef leManager = (ControllerRef) ((ServiceGraph)
                ((ServiceFactory2)
                ((ControllerRef) endlessArray.target).factory)
                .delegate).controllerRefProvider.get();
        final OverlayLayoutHelper layoutFactory = (OverlayLayoutHelper) ((ServiceGraph)
                ((ServiceFactory2)
                ((ControllerRef) endlessArray.target).factory)
                .delegate).layoutFactoryProvider.get();

        ImageLoader imageLoader = (ImageLoader) ((ServiceFactory2) ((ControllerRef)
                endlessArray.target).factory).appComponent
                .imageLoaderProvider.get();

        final Navigator navigator =
                (Navigator) ((ServiceFactory2)
                ((ControllerRef) endlessArray.target).factory)
                .activityComponent.navigatorProvider.get();

        final CommandResolver2 blockingQueue = (CommandResolver2)
                ((ServiceGraph) ((ServiceFactory2) ((ControllerRef)
                endlessArray.target).factory)
                .delegate).commandResolverProvider.get();

        ShortsOverlayView shortsOverlayView = new ShortsOverlayView(context,
                providerSet,
                leManager,
                layoutFactory, imageLoader, navigator, blockingQueue);
        // The view's child views are set up before the holder stores and attaches it, so later
        // lifecycle calls work on an initialized view.
        shortsOverlayView.initViews();
        ShortsOverlayView shortsOverlayView2 = shortsOverlayView;
        playerView = shortsOverlayView2;

        // Detach the view from any previous parent before adding it here.
        if (shortsOverlayView2.getVisibility() == View.VISIBLE &&
                shortsOverlayView2.getParent() != null) {
            ((ViewGroup) shortsOverlayView2.getParent()).removeView(shortsOverlayView2);
        }
        // Android's addView throws IllegalStateException for a child that already has a parent.
        // The removal above covers that case only for a visible view.
        viewGroup.addView(shortsOverlayView2);
    }

    /**
     * Returns the same ShortsOverlayView instance as getCallbacks.
     */
    @Override
    public final ReelTouchListener getPresenter() {
        return this.playerView;
    }

    @Override
    public final OverlayListener getCallbacks() {
        return this.playerView;
    }

    @Override
    public final void handleStateChange(ReelEvent reelEvent) {
        int type = reelEvent.type;
        ShortsOverlayView shortsOverlayView = this.playerView;
        switch (type) {
            case 2:
                shortsOverlayView.overlayController.pause();
                return;
            case 5:
            case 6:
                shortsOverlayView.overlayController.stop();
                return;
            default:
                return;
        }
    }

    @Override
    protected final void bindData(ReelPageEntry reelPageEntry) {
        Event event = reelPageEntry.event;
        long j = reelPageEntry.positionMs;
        this.playerView.showVideo(event, j);
    }

    @Override
    public final void release() {
        ShortsOverlayView shortsOverlayView = this.playerView;
        shortsOverlayView.currentVideo = null;
        ViewGroup viewGroup = shortsOverlayView.contentContainer;
        if (viewGroup != null) {
            viewGroup.removeAllViews();
        }
        shortsOverlayView.primaryViewProvider.reset();
        shortsOverlayView.clearActionContainer();
    }

    @Override
    public final void detach() {
        ShortsOverlayView shortsOverlayView = this.playerView;
        shortsOverlayView.primaryViewProvider.setVisible(false);
        shortsOverlayView.clearActionContainer();
    }

    @Override
    public final boolean keepAlive() {
        return true;
    }

    @Override
    public final void attach() {
        ShortsOverlayView shortsOverlayView = this.playerView;
        shortsOverlayView.primaryViewProvider.setVisible(true);
        ViewGroup hostContainer = shortsOverlayView.actionHandler.getHostState().hostContainer;
        if (hostContainer != null) {
            shortsOverlayView.actionContainer = hostContainer;
            shortsOverlayView.baseSize = hostContainer.getHeight();
            if (!shortsOverlayView.hasOverlay) {
                Event event = shortsOverlayView.currentVideo;
                if (event != null) {
                    shortsOverlayView.showVideo(event, shortsOverlayView.currentPositionMs);
                }
            }
        }
    }
}
