/*
 * Shows an error overlay over the minimized player. qS subscribes to the player's error and
 * mini-player streams on the injected scheduler, and qY calls disposables.c. onPlayerStateChanged
 * records the player state. updateVisibility inflates the layout only once an error is flagged
 * while the state is a minimized one, and then shows the view only while hasError and attached are
 * both true. The layout is attached to the overlay host if one was set before inflation, and its
 * attach changes are tracked through AttachListener.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class MiniPlayerErrorOverlay implements FadingOverlay, OverlayPresenter, LifecycleAware {
    /**
     * updateVisibility reads both flags, so the view's visibility changes only when
     * updateVisibility runs again.
     */
    public boolean hasError;
    public boolean attached;

    private final Context context;
    private final PlayerComponent playerComponent;
    private final bahs disposables;
    private final bahf scheduler;

    private View view;
    private OverlayHost overlayHost;
    private PlayerState2 playerState = PlayerState2.NONE;

    public MiniPlayerErrorOverlay(Context context, PlayerComponent playerComponent, bahf scheduler) {
        this.context = context;
        this.playerComponent = playerComponent;
        this.disposables = new bahs();
        this.scheduler = scheduler;
    }

    private final void ensureInflated() {
        if (isInflated()) {
            return;
        }
        View inflated = LayoutInflater.from(this.context).inflate(R.layout.mini_player_error_overlay, null);
        this.view = inflated;
        // The host is optional here: if setOverlayHost has not run yet, the view is built without
        // a parent and attached starts false.
        OverlayHost host = this.overlayHost;
        if (host != null) {
            host.attachOverlay(this, inflated);
        }

        View view = this.view;
        this.attached = view.getParent() != null;

        view.addOnAttachStateChangeListener(new AttachListener(this, 5));
    }

    @Override
    public final ViewGroup.LayoutParams getLayoutParams() {
        return ByteUtils.defaultLayoutParams();
    }

    @Override
    public final LifecycleEvent getLifecycleEvent() {
        return LifecycleEvent.ON_START;
    }

    public final void updateVisibility() {
        // Inflation waits until all three conditions hold, so a player that never reports an error
        // never builds this layout.
        if (!isInflated() && isVisibleForState(playerState) && hasError) {
            ensureInflated();
        }
        if (!isInflated()) {
            return;
        }
        // Once the layout is inflated, visibility depends only on hasError and attached, not on
        // the player state.
        boolean visible = hasError && attached;
        ViewUtils.setVisible(view, visible);
    }

    @Override
    public final void nJ(bna owner) {
    }

    @Override
    public final View getView() {
        ensureInflated();
        View view = this.view;
        view.getClass();
        return view;
    }

    @Override
    public final void setOverlayHost(OverlayHost host) {
        this.overlayHost = host;
    }

    @Override
    public final boolean isInflated() {
        return view != null;
    }

    @Override
    public final void oh(bna owner) {
    }

    @Override
    public final String getOverlayName() {
        return "player_overlay_mini_player_error";
    }

    @Override
    public final void ov(bna owner) {
    }

    @Override
    public final void ox(bna owner) {
    }

    @Override
    public final boolean isVisibleForState(PlayerState2 state) {
        // Any minimized state, plus the sliding state between minimized and maximized, counts as
        // visible.
        return state.isMinimized() || state == PlayerState2.WATCH_WHILE_SLIDING_MINIMIZED_MAXIMIZED;
    }

    @Override
    public final void qS(bna owner) {
        baht playerError = ((bagk) playerComponent.getStreams().errorStream)
                .R()
                .O(this.scheduler)
                .ar(new DispatchingConsumer5(this, 4), new DispatchErrorConsumer(14));
        disposables.d(playerError);

        baht miniPlayer = ((bagk) playerComponent.getStreams().miniPlayerStream)
                .R()
                .O(this.scheduler)
                .ar(new DispatchingConsumer5(this, 5), new DispatchErrorConsumer(14));
        disposables.d(miniPlayer);
    }

    @Override
    public final void register() {
        EventDispatcher.register(this);
    }

    @Override
    public final void qY(bna owner) {
        disposables.c();
    }

    @Override
    public final void unregister() {
        EventDispatcher.unregister(this);
    }

    @Override
    public final void onPlayerStateChanged(PlayerState2 state) {
        if (playerState != state) {
            playerState = state;
            // Only a state change seen before inflation triggers updateVisibility; after the view
            // exists, a new state is stored without working out visibility again here.
            if (!isInflated()) {
                updateVisibility();
            }
        }
    }
}
