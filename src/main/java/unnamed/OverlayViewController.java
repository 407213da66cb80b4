/*
 * Links one overlay container to player state. getSubscriptions connects two streams to
 * DispatchingConsumer5 callbacks on this object, and clearContainer empties and hides the
 * container, then clears the host's content.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

public final class OverlayViewController implements Subscribable {

    public final ContentViewProvider host;

    public final RenderConfig playerModel;
    private final Scheduler2 observeScheduler;
    public final PlayerConfig config;
    public final BindContext disposables = new BindContext();

    /**
     * This class never assigns it, so clearContainer checks it for null before touching it.
     */
    public FrameLayout container;

    public OverlayViewController(ContentViewProvider host, RenderConfig playerModel, Scheduler2 observeScheduler, PlayerConfig config) {
        this.host = host;
        this.playerModel = playerModel;
        this.observeScheduler = observeScheduler;
        this.config = config;
        disposables.bind(config);
    }

    @Override
    public final Disposable[] getSubscriptions(PlayerContext playerContext) {
        // Only the state stream is moved onto observeScheduler; the playback source is subscribed
        // directly, so its callbacks run on whichever thread emits. Both subscriptions use
        // ErrorHandler2 id 1, which passes failures to ByteUtils.handle.
        return new Disposable[]{
                playerContext.getStateStream().observeOn(observeScheduler).subscribe(new DispatchingConsumer5(this, 15), new ErrorHandler2(1)),
                ((ObservableSource) playerContext.getPlaybackHolder().source).subscribe(new DispatchingConsumer5(this, 16), new ErrorHandler2(1))
        };
    }

    public final void clearContainer() {
        FrameLayout frameLayout = this.container;
        if (frameLayout != null) {
            frameLayout.removeAllViews();
            this.container.setVisibility(View.GONE);
        }

        this.host.setContent(null);
    }
}
