/*
 * Static factory methods build or look up player, chip, reel and subtitle components from their
 * dependencies. Most methods pass their arguments straight to a constructor. The others check
 * their result with requireNonNull, look a provider up by activity class, or wrap a value in an
 * Optional.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.apps.youtube.app.common.player.overlay.InlineTimeBarWrapper;

import j$.util.Map$_EL;
import j$.util.Optional;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class DependencyModule implements InstanceFactory {

    /**
     * Calling get always throws a NullPointerException, because throwing null raises one.
     */
    @Override
    public Object get() {
        throw null;
    }

    /**
     * The provider is looked up by the activity's runtime class, not by a declared type. A missing
     * entry falls back to a new DefaultProvider(14). A null resolver from the provider throws a
     * NullPointerException.
     */
    public static ActivityResolver resolveForActivity(Activity activity, Map map) {
        Provider2 provider
            = (Provider2) Map$_EL.getOrDefault(map, activity.getClass(),
                new DefaultProvider(14));
        ActivityResolver resolver = (ActivityResolver) provider.get();
        Objects.requireNonNull(resolver);
        return resolver;
    }

    public static ReelOverlayView provideHeaderPresenter(ParentFragment fragment) {
        return new ReelOverlayView(fragment.requireContext());
    }

    public static SubtitleLayoutView provideFooterPresenter(ParentFragment fragment) {
        return new SubtitleLayoutView(fragment.requireContext());
    }

    /**
     * This Optional is empty when the session has no view.
     */
    public static Optional wrapOptionalView(ClientSession session) {
        return Optional.ofNullable(session.view);
    }

    public static PlayerController provideController(ImageLoader imageLoader, Executor defaultExecutor,
            ScheduledExecutorService scheduledExecutor, PlaybackModalityTracker playbackModality,
            PlaybackEventSource playbackEventSource, Analytics analytics, TimeSource timeSource) {
       return new PlayerController(imageLoader, defaultExecutor, scheduledExecutor,
                playbackModality, playbackEventSource, analytics, timeSource);
    }

    /**
     * The fragment must implement ClientSessionFragment or the cast throws; a null fragment passes the
     * cast and fails at requireNonNull.
     */
    public static ClientSessionFragment requireFragment(ParentFragment fragment) {
        ClientSessionFragment session = (ClientSessionFragment) fragment;
        Objects.requireNonNull(session);
        return session;
    }

    /**
     * The provider's result must be a non-null ContentViewDecorator. Otherwise the cast or
     * requireNonNull throws.
     */
    public static ContentViewDecorator requireContentViewDecorator(Provider2 provider) {
        ContentViewDecorator decorator = (ContentViewDecorator) provider.get();
        Objects.requireNonNull(decorator);
        return decorator;
    }

    public static InlineTimeBarWrapper createTimeBar(Context context) {
        return new InlineTimeBarWrapper(context);
    }

    public static SourcePair provideSourcePair(Provider2 provider, Provider2 videoQueueRootProvider) {
        return new SourcePair(provider, videoQueueRootProvider);
    }

    public static TaskScheduler provideTaskScheduler(LazySupplier videoQueueRootProviderLazy,
            TaskExecutorHolder triple32) {
        return new TaskScheduler(videoQueueRootProviderLazy, triple32);
    }

    public static SeekbarController provideSeekbarController(Context context, InlineTimeBarWrapper inlineTimeBarWrapper,
            ExperimentFlags experimentFlags, PlayerClock playerClock, ClientHub clientHub,
            Optional paneContextRef, StateStore stateStore, Feature feature, Analytics analytics) {
        // Only the time bar's model reaches the controller, not the wrapper itself.
        TimeBarModel model = inlineTimeBarWrapper.model;
        // The constructor takes the player clock before the experiment flags, which is the reverse
        // of this method's parameter order.
        return new SeekbarController(context, model, playerClock, experimentFlags, clientHub,
                paneContextRef, stateStore, feature, analytics);
    }

    public static SubtitleController provideSubtitleController(RemoteSource remoteSource, StreamSource streamSource,
            ExperimentSource experimentSource, SubtitleRequester subtitleRequester, Executor backgroundExecutor,
            Executor uiExecutor, ConfigProvider configProvider, ChannelPair channelPair) {
        return new SubtitleController(remoteSource, streamSource, experimentSource, subtitleRequester,
                backgroundExecutor, uiExecutor, configProvider, channelPair);
    }

    public static Optional wrapOptionalStateHolder(StateHolder stateHolder) {
        // Unlike wrapOptionalView, this throws on a null state holder instead of returning an
        // empty Optional.
        return Optional.of(stateHolder);
    }

    public static ToggleState provideToggleState( Clock2 clock2, PlaybackEventSource playbackEventSource,
            ExperimentFlags experimentFlags) {
        return new ToggleState(clock2, playbackEventSource, experimentFlags);
    }

    public static PlayerBridge providePlayerBridge(Provider2 provider,
            ExperimentFlags2 flag1, ExperimentFlags2 flag2) {
        return new PlayerBridge(provider, flag1, flag2);
    }

    public static StateHolder provideStateHolder(PaneStack paneStack,
            ExperimentFlags2 flags1, ExperimentFlags2 flags2, Clock2 clock2) {
        return new StateHolder(paneStack, flags1, flags2, clock2);
    }

    public static ReelPaneHelper provideReelPaneHelperFromSource(ReelPaneSource source) {
        // A null second argument is passed, as in the next method.
        return new ReelPaneHelper(source, null);
    }

    public static ReelPaneHelper provideReelPaneHelper(PaneStack source) {
        return new ReelPaneHelper(source, null);
    }

    public static ReelPaneHelper provideReelPaneHelperWithFlags(PaneStack paneStack,
            ExperimentFlags2 experimentFlags2, ExperimentFlags2 playerFragmentProvider) {
        return new ReelPaneHelper(paneStack, experimentFlags2, playerFragmentProvider);
    }

    public static CompatHelper provideCompatHelper(StoreProvider storeProvider, ClockSource timeboxCommittedGuideEventsProvider,
            ExperimentFlags experimentFlags) {
        return new CompatHelper(storeProvider, timeboxCommittedGuideEventsProvider, experimentFlags);
    }

    public static ReelPaneHelper provideReelPaneHelperFromController(ControllerRef controllerRef) {
        // The byte[] cast picks the constructor overload that takes a controller reference and a
        // null byte array.
        return new ReelPaneHelper(controllerRef, (byte[]) null);
    }
}
