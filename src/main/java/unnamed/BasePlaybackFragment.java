package unnamed;

import j$.util.Optional;
import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;
import android.os.Bundle;
import android.app.Activity;

/** The base of the playback fragment: its flags, binders, lifecycle bus and player scope; the lifecycle and playback hooks that PlaybackFragment overrides throw here. */
public class BasePlaybackFragment {
    public ClientHub clientHub;

    public PlayerOverlayController overlayController;

    public CompositeSubscription subscriptions = new CompositeSubscription();

    public boolean shortsActive;

    public DraftActivityState draftState;

    public Optional shortsController;

    public Provider controllerProvider;

    public Provider shortsBinderProvider;

    public Provider shortsStateProvider;

    public Activity getActivity() {
        throw new UnsupportedOperationException();
    }

    public Optional getPageId() {
        throw new UnsupportedOperationException();
    }

    public PlaybackOverlayView getPlaybackOverlay() {
        throw new UnsupportedOperationException();
    }

    public boolean hasFeatureEnabled() {
        throw new UnsupportedOperationException();
    }

    public ReelPaneHelper surfaceController;

    public Optional getReelItem() {
        throw new UnsupportedOperationException();
    }

    public ReelPlayerView playerView;

    public void setArguments(Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    protected boolean matchesRequest(Optional optional, String string) {
        throw new UnsupportedOperationException();
    }

    public void onStart() {
        throw new UnsupportedOperationException();
    }

    public void onResume() {
        throw new UnsupportedOperationException();
    }

    protected void releaseResources() {
        throw new UnsupportedOperationException();
    }

    public void onPlaybackReady() {
        throw new UnsupportedOperationException();
    }

    public void onPlaybackProgress(TimeEvent timeEvent) {
        throw new UnsupportedOperationException();
    }

    protected void updateSystemUi() {
        throw new UnsupportedOperationException();
    }

    public void onPlaybackPaused() {
        throw new UnsupportedOperationException();
    }

    public void bindSubscriptions() {
        throw new UnsupportedOperationException();
    }

    public ExperimentFlags flags;

    public ExperimentFlags experimentFlags;

    public FeatureFlags settings;

    public FeatureFlags experimentFlagsShort;

    public ReelItemBinder reelItemBinder;

    public PlayerScope dataSource;

    public LifecycleBus lifecycleBus;

    /** The bus that PlaybackFragment adds its visibility listener to, and removes it from on release. */
    public interface LifecycleBus {
        void addListener(ListenerAdapter listener);

        void removeListener(ListenerAdapter listener);
    }

    public FlagSource experimentFlags2;

    /** Flags observed by id. */
    public interface FlagSource {
        FlagUpdates observe(long flagId);
    }

    /** The updates of one flag; listen gives the subscription that bindSubscriptions keeps. */
    public interface FlagUpdates {
        Subscription listen(EventRouter listener);
    }

    public ScopeBinder pageBinder;

    public ScopeBinder listBinder;

    public ScopeBinder headerBinder;

    /** A binder that subscribes to the player scope and hands back its subscriptions. */
    public interface ScopeBinder {
        Subscription[] bindTo(PlayerScope scope);
    }

    public ComponentRoot componentRoot;

    /** The component root whose player component holds the time bar and overlay binders. */
    public static final class ComponentRoot {
        public PlayerBinders playerComponent;
    }

    /** The player component's binders that bindSubscriptions binds to the scope. */
    public static final class PlayerBinders {
        public ScopeBinder timeBarBinder;

        public ScopeBinder overlayBinder;
    }
}
