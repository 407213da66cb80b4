package unnamed;

import java.util.List;

import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import com.google.apps.tiktok.account.AccountId;

import j$.util.Optional;

public final class StubViewController extends BaseFragmentPresenter {
    public int stubId = 0;
    public int facetState = 0;
    public final AccountId accountId;
    public final ParentFragment fragment;

    public StubViewController(ParentFragment fragment, AccountId accountId) {
        super(fragment);
        this.fragment = fragment;
        this.accountId = accountId;
    }

    /**
     * Empty when the fragment has no view yet; otherwise the view with id i, mapped through
     * ConfigurableFunction.
     */
    private final Optional findOptionalView(int i) {
        return Optional.ofNullable(this.fragment.view).map(new ConfigurableFunction(i, 6));
    }

    public final Optional findActionView() {
        return findOptionalView(2131431876);
    }

    /**
     * Does nothing when the stub is not found. After inflation the action view must exist, because
     * get() throws on an empty Optional.
     */
    public final void inflateStub() {
        Optional findOptionalView = findOptionalView(this.stubId);
        if (!findOptionalView.isEmpty()) {
            ViewStub viewStub = (ViewStub) findOptionalView.get();
            viewStub.setLayoutResource(2131625582);
            viewStub.inflate();
            ((View) findActionView().get()).setOnClickListener(new ActionClickListener(this, 4));
        }
    }

    @Override
    protected final void onViewCreated(View view) {
        // stubId 0 means no stub is configured, so nothing is inflated.
        if (this.stubId != 0) {
            inflateStub();
        }
    }

    public Object state;

    public Optional findStubView() {
        throw new UnsupportedOperationException();
    }

    public Optional currentItem() {
        throw new UnsupportedOperationException();
    }

    /** The view that the overlay's stub inflated (StubInflateListener keeps it). */
    public View inflatedView;

    public Config config;

    /**
     * This controller's config: the switches DeferredRunnable reads, and whether the overlay's
     * thumbnail view is shown (OverlayEventConsumer kind 18).
     */
    public static final class Config {
        public boolean showThumbnail;

        public boolean skipsRegistration() {
            throw new UnsupportedOperationException();
        }

        public boolean hasExtraListener() {
            throw new UnsupportedOperationException();
        }
    }

    public StubViewRegistry registry;

    public void setViewAction(IndexedAction indexedAction) {
        throw new UnsupportedOperationException();
    }

    public List subscriptions;

    public ExperimentFlags experiments;

    public boolean active;

    public boolean showing;

    public Scrubber scrubber;

    public CinematicImageView thumbnailView;

    public boolean expanded;

    public void updateVisibility() {
        throw new UnsupportedOperationException();
    }

    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public ThumbnailCache thumbnailCache;

    /** The image view inside {@link #inflatedView}. */
    public ImageView imageView;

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
