package unnamed;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

/** Shows a video's thumbnail over the player and places it from the layout events it gets. */
public class ThumbnailOverlayController {
    public boolean active;

    public boolean showing;

    public Scrubber scrubber;

    public CinematicImageView thumbnailView;

    public ThumbnailOverlayConfig config;

    public boolean expanded;

    public void updateVisibility() {
        throw new UnsupportedOperationException();
    }

    public Object refresh() {
        throw new UnsupportedOperationException();
    }

    public ThumbnailCache thumbnailCache;

    /** The view that the overlay's stub inflated (StubInflateListener keeps it). */
    public android.view.View inflatedView;

    /** The image view inside {@link #inflatedView}. */
    public android.widget.ImageView imageView;

    public PlayerStateApi playerState;

    public LayoutStateApi layoutState;

    public StateSource playbackState;

    public PlayerEventBus eventBus;

    /** What the callers read of the player state: its stream of events. */
    public static final class PlayerStateApi {
        public EventsApi events;
    }

    /** What the callers do with the player state's events. */
    public interface EventsApi {
        EventsApi mapEach(OverlayFilterPredicate selector);

        EventsApi filterItems(ValueExtractor predicate);

        EventsApi distinctItems();

        Object forEach(OverlayEventConsumer consumer);
    }

    /** What the callers do with the layout state: watch its changes. */
    public interface LayoutStateApi {
        EventStream changes();
    }

    /** The playback state as SwitchCallable reads it: its updates, watched by an overlay consumer. */
    public interface StateSource {
        Updates updates();
    }

    /** The playback state's updates: a watch hands back the subscription's handle. */
    public interface Updates {
        SubscriptionHandle watch(OverlayEventConsumer consumer);
    }
}
