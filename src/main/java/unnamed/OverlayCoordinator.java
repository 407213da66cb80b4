/*
 * Collapses or expands the in-video programming overlay from four flags: isHidden, isEngaged,
 * isBlocked and isSuspended. Any one of them set makes updateOverlayVisibility pass false to
 * setCollapsed, and none set passes true. isHidden changes through onSuspended and isEngaged
 * through the mute handling of OverlayEventRouter. registerListeners must run for the sequence
 * listener and the two eventBus callbacks to be attached.
 */
package unnamed;

import android.content.Context;

public final class OverlayCoordinator extends BaseOverlayCoordinator implements SequenceListener {
    private final Clock2 eventBus;
    public final FullscreenEngagementPanel infoCardState;
    private final EventRouterBase eventRouter;
    private final InVideoProgrammingOverlay programmingOverlay;
    private final AutoplayController eventListener;
    private boolean isHidden;
    public boolean isSuspended;
    public final SuspendStateSource clock;
    public boolean isEngaged;
    public boolean isBlocked;

    public OverlayCoordinator(Context context, InVideoProgrammingOverlay programmingOverlay, ImageLoader imageLoader, Navigator navigator, ViewModel2 videoContext, SessionHelper sessionHelper, PlaybackStats engagementChecker, EventLogger eventLogger, ListenerHolder nativeAdsHelper, FullscreenEngagementPanel infoCardCollapserController, SuspendStateSource clock, AutoplayController eventListener, Clock2 eventBus) {
        super(context, programmingOverlay, imageLoader, navigator, videoContext, sessionHelper, engagementChecker, eventLogger, nativeAdsHelper);
        this.programmingOverlay = programmingOverlay;
        // The router gets this instance so its mute handler can write isEngaged and call
        // updateOverlayVisibility.
        this.eventRouter = new OverlayEventRouter(this);
        this.infoCardState = infoCardCollapserController;
        this.clock = clock;
        this.eventListener = eventListener;
        this.eventBus = eventBus;
    }

    @Override
    public final EventRouterBase getRouter() {
        return this.eventRouter;
    }

    public final void registerListeners() {
        this.eventListener.addSequenceListener(this);
        this.eventBus.subscribe(new SwitchingCallable(this, 7));
        this.eventBus.subscribe(new SwitchingCallable(this, 8));
    }

    public final void updateOverlayVisibility() {
        // For example, isEngaged true and the rest false gives setCollapsed(false).
        this.programmingOverlay.setCollapsed(! (this.isHidden || this.isEngaged || this.isBlocked || this.isSuspended));
    }

    @Override
    public final void onSuspended(boolean isHidden) {
        // Only a change reruns the update, so repeated calls with the same value leave the overlay
        // alone.
        if (this.isHidden != isHidden) {
            this.isHidden = isHidden;
            updateOverlayVisibility();
        }
    }
}
