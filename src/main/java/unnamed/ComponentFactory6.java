/*
 * Holds four untyped final slots, dependencyA to dependencyD, and each constructor fills them from
 * a different set of collaborators. Each instance method casts the slots back to the types that
 * one constructor stored. A method therefore works only on an instance built by its matching
 * constructor; on any other, its first cast can throw ClassCastException or reach the wrong
 * object. The methods resolve Provider2 slots into controllers, bind header and cell views, pick
 * browse ids for panes, queue downloads, schedule daily background tasks, run message registration
 * and submit playlist approvals.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.calrenor.integrations.youtube.patches.general.GeneralPatch;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.embeddedplayer.service.model.ServiceModel;
import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.RemoteErrorScreen;
import com.google.android.libraries.elements.interfaces.ThemeStore;
import com.google.android.libraries.youtube.common.ui.RtlAwareViewPager;
import com.google.android.libraries.youtube.rendering.ui.tabs.DefaultTabsBar;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import io.grpc.Status;

import j$.time.Duration;
import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;
import j$.util.concurrent.ThreadLocalRandom;

import java.util.Calendar;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ComponentFactory6 {
    /**
     * What a slot holds depends on the constructor that filled it: a provider, a view, a stream, a
     * map or a plain value. Read a slot only through the methods written for that constructor.
     */
    public final Object dependencyA;
    public final Object dependencyB;
    public final Object dependencyC;
    public final Object dependencyD;

    /**
     * Pairs with applyTheme. A lazily supplies the theme store, B answers the feature flag, C
     * receives resource bytes, and D maps resource paths to per-theme byte maps. D starts as an
     * empty concurrent map, so until entries are added applyTheme only sets the active theme.
     */
    public ComponentFactory6(ThemeResourceStore resourceStore, AccessibilityHelper accessibilityHelper, LazySupplier lazySupplier) {
        this.dependencyD = new ConcurrentHashMap();
        this.dependencyC = resourceStore;
        this.dependencyB = accessibilityHelper;
        this.dependencyA = lazySupplier;
    }

    /**
     * D holds a FactoryListener built around this instance. It is assigned last, so the listener
     * is created after the other three slots already point at their dependencies.
     */
    public ComponentFactory6(InteractionLogger interactionLogger, TaskService taskService, PaneManager paneManager) {
        this.dependencyC = interactionLogger;
        this.dependencyB = taskService;
        this.dependencyA = paneManager;
        this.dependencyD = new FactoryListener(this);
    }

    /**
     * Pairs with createSheetController() and getVideoId: A is the action context, B the activity,
     * C the client hub and D the pane controller. getPlaybackLabel also reads B as an activity to
     * load its strings.
     */
    public ComponentFactory6(Activity activity, ActionContext actionContext, ClientHub clientHub, NavPaneController navPaneController) {
        this.dependencyB = activity;
        this.dependencyA = actionContext;
        this.dependencyD = navPaneController;
        this.dependencyC = clientHub;
    }

    /**
     * Pairs with cancelCallback, where D is the handler and B the runnable it removes. C is a 25
     * ms one-shot vibration at amplitude 255, the largest amplitude VibrationEffect accepts. A is
     * null when the context offers no vibrator service.
     */
    public ComponentFactory6(Context context, Handler handler) {
        this.dependencyA = (Vibrator) context.getSystemService("vibrator");
        this.dependencyD = handler;
        this.dependencyC = Optional.of(VibrationEffect.createOneShot(25L, 255));
        this.dependencyB = new PlayerRunnable(this, 10, null);
    }

    public ComponentFactory6(Context context, ClientHolder clientHolder, CrashJournalController crashJournalController, ContextHolder contextHolder) {
        this.dependencyC = clientHolder;
        this.dependencyD = context;
        this.dependencyB = crashJournalController;
        this.dependencyA = contextHolder;
    }

    /**
     * Pairs with bindTitleAndSubtitle: B is the icon, D the title view and C the supplemental text
     * view. A is a presenter that loads thumbnails into that same icon view. A layout without one
     * of these ids leaves that slot null, because findViewById returns null for an absent id.
     */
    public ComponentFactory6(View view, ImageLoader imageLoader) {
        this.dependencyB = (ImageView) view.findViewById(R.id.message_icon);
        this.dependencyD = (TextView) view.findViewById(R.id.message_title);
        this.dependencyC = (TextView) view.findViewById(R.id.supplemental_info);
        this.dependencyA = new ThumbnailPresenter(imageLoader, new ViewUtils(null), (ImageView) this.dependencyB, false);
    }

    /**
     * Pairs with refreshChimeRegistration. A provides the registrar, B the flag that can turn off
     * observer notices, C the observer, and D holds the flow logger provider.
     */
    public ComponentFactory6(Provider2 provider2, RegistrationObserver registrationObserver, ClockSource clockSource, ExperimentFlags2 experimentFlags2) {
        this.dependencyA = provider2;
        this.dependencyC = registrationObserver;
        this.dependencyD = clockSource;
        this.dependencyB = experimentFlags2;
    }

    /**
     * Each getClass() call throws NullPointerException on a null provider, so a missing provider
     * fails at construction and not in a later create call. The trailing array parameters here and
     * in the following overloads are not stored; they only make each signature distinct, and the
     * chosen overload decides which provider lands in which slot.
     */
    public ComponentFactory6(Provider2 provider2, Provider2 provider22, Provider2 provider23, Provider2 provider24) {
        provider2.getClass();
        this.dependencyB = provider2;
        provider22.getClass();
        this.dependencyA = provider22;
        provider23.getClass();
        this.dependencyC = provider23;
        provider24.getClass();
        this.dependencyD = provider24;
    }

    public ComponentFactory6(Provider2 provider2, Provider2 provider22, Provider2 provider23, Provider2 provider24, byte[] bArr) {
        provider2.getClass();
        this.dependencyA = provider2;
        provider22.getClass();
        this.dependencyD = provider22;
        provider23.getClass();
        this.dependencyB = provider23;
        provider24.getClass();
        this.dependencyC = provider24;
    }

    public ComponentFactory6(Provider2 provider2, Provider2 provider22, Provider2 provider23, Provider2 provider24, byte[] bArr, byte[] bArr2) {
        provider2.getClass();
        this.dependencyD = provider2;
        provider22.getClass();
        this.dependencyC = provider22;
        provider23.getClass();
        this.dependencyB = provider23;
        provider24.getClass();
        this.dependencyA = provider24;
    }

    /**
     * Only the first three providers pass through the getClass() null check. The fourth is stored
     * as given and may be null; the next overload does the same.
     */
    public ComponentFactory6(Provider2 provider2, Provider2 provider22, Provider2 provider23, Provider2 provider24, byte[] bArr, byte[] bArr2, byte[] bArr3) {
        provider2.getClass();
        this.dependencyC = provider2;
        provider22.getClass();
        this.dependencyB = provider22;
        provider23.getClass();
        this.dependencyA = provider23;
        this.dependencyD = provider24;
    }

    public ComponentFactory6(Provider2 provider2, Provider2 provider22, Provider2 provider23, Provider2 provider24, byte[] bArr, byte[] bArr2, byte[] bArr3, byte[] bArr4) {
        provider2.getClass();
        this.dependencyC = provider2;
        provider22.getClass();
        this.dependencyB = provider22;
        provider23.getClass();
        this.dependencyA = provider23;
        this.dependencyD = provider24;
    }

    public ComponentFactory6(Provider2 provider2, Provider2 provider22, Provider2 provider23, Provider2 provider24, byte[] bArr, char[] cArr) {
        provider2.getClass();
        this.dependencyB = provider2;
        provider22.getClass();
        this.dependencyD = provider22;
        provider23.getClass();
        this.dependencyC = provider23;
        provider24.getClass();
        this.dependencyA = provider24;
    }

    public ComponentFactory6(Provider2 provider2, Provider2 provider22, Provider2 provider23, Provider2 provider24, byte[] bArr, char[] cArr, byte[] bArr2) {
        provider2.getClass();
        this.dependencyB = provider2;
        provider22.getClass();
        this.dependencyD = provider22;
        provider23.getClass();
        this.dependencyC = provider23;
        provider24.getClass();
        this.dependencyA = provider24;
    }

    public ComponentFactory6(Provider2 provider2, Provider2 provider22, Provider2 provider23, Provider2 provider24, byte[] bArr, char[] cArr, byte[] bArr2, byte[] bArr3) {
        provider2.getClass();
        this.dependencyC = provider2;
        provider22.getClass();
        this.dependencyB = provider22;
        provider23.getClass();
        this.dependencyA = provider23;
        provider24.getClass();
        this.dependencyD = provider24;
    }

    public ComponentFactory6(Provider2 provider2, Provider2 provider22, Provider2 provider23, Provider2 provider24, byte[] bArr, short[] sArr) {
        provider2.getClass();
        this.dependencyB = provider2;
        provider22.getClass();
        this.dependencyC = provider22;
        provider23.getClass();
        this.dependencyD = provider23;
        provider24.getClass();
        this.dependencyA = provider24;
    }

    /**
     * The second provider is stored without the getClass() null check, unlike the other three.
     */
    public ComponentFactory6(Provider2 provider2, Provider2 provider22, Provider2 provider23, Provider2 provider24, char[] cArr) {
        provider2.getClass();
        this.dependencyB = provider2;
        this.dependencyA = provider22;
        provider23.getClass();
        this.dependencyC = provider23;
        provider24.getClass();
        this.dependencyD = provider24;
    }

    public ComponentFactory6(Provider2 provider2, Provider2 provider22, Provider2 provider23, Provider2 provider24, char[] cArr, byte[] bArr) {
        provider2.getClass();
        this.dependencyD = provider2;
        provider22.getClass();
        this.dependencyA = provider22;
        provider23.getClass();
        this.dependencyB = provider23;
        provider24.getClass();
        this.dependencyC = provider24;
    }

    public ComponentFactory6(Provider2 provider2, Provider2 provider22, Provider2 provider23, Provider2 provider24, char[] cArr, byte[] bArr, byte[] bArr2) {
        provider2.getClass();
        this.dependencyB = provider2;
        provider22.getClass();
        this.dependencyD = provider22;
        provider23.getClass();
        this.dependencyA = provider23;
        provider24.getClass();
        this.dependencyC = provider24;
    }

    public ComponentFactory6(Provider2 provider2, Provider2 provider22, Provider2 provider23, Provider2 provider24, char[] cArr, char[] cArr2) {
        provider2.getClass();
        this.dependencyD = provider2;
        provider22.getClass();
        this.dependencyC = provider22;
        provider23.getClass();
        this.dependencyA = provider23;
        provider24.getClass();
        this.dependencyB = provider24;
    }

    public ComponentFactory6(Provider2 provider2, Provider2 provider22, Provider2 provider23, Provider2 provider24, int[] iArr) {
        provider2.getClass();
        this.dependencyB = provider2;
        provider22.getClass();
        this.dependencyC = provider22;
        provider23.getClass();
        this.dependencyD = provider23;
        provider24.getClass();
        this.dependencyA = provider24;
    }

    /**
     * The third provider skips the null check and goes straight into C.
     */
    public ComponentFactory6(Provider2 provider2, Provider2 provider22, Provider2 provider23, Provider2 provider24, short[] sArr) {
        provider2.getClass();
        this.dependencyB = provider2;
        provider22.getClass();
        this.dependencyA = provider22;
        this.dependencyC = provider23;
        provider24.getClass();
        this.dependencyD = provider24;
    }

    public ComponentFactory6(Provider2 provider2, Provider2 provider22, Provider2 provider23, Provider2 provider24, short[] sArr, byte[] bArr) {
        provider2.getClass();
        this.dependencyD = provider2;
        provider22.getClass();
        this.dependencyC = provider22;
        provider23.getClass();
        this.dependencyA = provider23;
        provider24.getClass();
        this.dependencyB = provider24;
    }

    /**
     * Pairs with clearChimeRegistrations, which reads A as the provider of the notification
     * cleaner and B as the clock source that records outcomes; that method does not read C or D.
     */
    public ComponentFactory6(Provider2 provider2, ClockSource clockSource, ExperimentFlags2 experimentFlags2, Provider2 provider22) {
        this.dependencyC = provider2;
        this.dependencyB = clockSource;
        this.dependencyD = experimentFlags2;
        this.dependencyA = provider22;
    }

    /**
     * All three AtomicBoolean flags start false, and D holds the shared handle. The flags' values
     * can change later, but the slots keep pointing at the same objects.
     */
    public ComponentFactory6(SharedHandle sharedHandle) {
        this.dependencyA = new AtomicBoolean(false);
        this.dependencyB = new AtomicBoolean(false);
        this.dependencyC = new AtomicBoolean(false);
        this.dependencyD = sharedHandle;
    }

    public ComponentFactory6(FragmentHost fragmentHost, RemoteErrorScreen errorScreen, OfflineStateManager offlineStateManager, ExperimentFlags2 experimentFlags2) {
        this.dependencyB = fragmentHost;
        this.dependencyC = errorScreen;
        this.dependencyA = offlineStateManager;
        this.dependencyD = experimentFlags2;
    }

    /**
     * Pairs with approvePlaylist, which reads only D, as the orchestration client.
     */
    public ComponentFactory6(ActionContext actionContext, OrchestrationClient orchestrationClient, ConfigHolder2 configHolder2, ClientHolder clientHolder) {
        this.dependencyB = actionContext;
        this.dependencyD = orchestrationClient;
        this.dependencyC = configHolder2;
        this.dependencyA = clientHolder;
    }

    /**
     * Pairs with loadAndMerge. D supplies the identity provider and the item loader, B the second
     * future, and C the executor for both asynchronous steps; that method does not read the string
     * in A.
     */
    public ComponentFactory6(ActionContext actionContext, FutureSource futureSource, ScheduledExecutorService scheduledExecutorService, String str) {
        this.dependencyD = actionContext;
        this.dependencyB = futureSource;
        this.dependencyC = scheduledExecutorService;
        this.dependencyA = str;
    }

    public ComponentFactory6(ServiceModel serviceModel, ClientInfo clientInfo, Navigator navigator, EmbedSession embedSession) {
        this.dependencyD = serviceModel;
        this.dependencyA = clientInfo;
        this.dependencyC = navigator;
        this.dependencyB = embedSession;
    }

    /**
     * A and B are looked up in the activity's view tree at construction time, so the activity's
     * content must already be set or they come back null. updateDrawerHeader later refills B,
     * using D to build content and C to render it.
     */
    public ComponentFactory6(HostActivity hostActivity, RenderConfig renderConfig, ContentViewProvider contentViewProvider) {
        this.dependencyD = renderConfig;
        this.dependencyC = contentViewProvider;
        this.dependencyA = (NavigationDrawer) hostActivity.findViewById(2131430250);
        this.dependencyB = (ViewGroup) hostActivity.findViewById(2131428874);
    }

    public ComponentFactory6(StateObserver stateObserver, StateObserver stateObserver2, MenuController menuController, ControlsBinder controlsBinder) {
        this.dependencyB = stateObserver;
        this.dependencyA = stateObserver2;
        this.dependencyC = menuController;
        this.dependencyD = controlsBinder;
    }

    /**
     * Builds four derived playback streams when the config's stream flag is on; a null stream
     * config counts as the default instance. C observes this player's playback state on the
     * scheduler, then filters and maps it. B narrows C further, and A maps C and replays it. D
     * pairs the first lifecycle event with B's latest value. With the flag off all four are empty
     * streams, so their subscribers receive no items.
     */
    public ComponentFactory6(LifecycleSource lifecycleSource, Scheduler2 scheduler2, PlaybackStore playbackStore, PlayerIdentity playerIdentity, ConfigProvider configProvider) {
        StreamConfig streamConfig = configProvider.getConfig().streamConfig;
        if ((streamConfig == null ? StreamConfig.DEFAULT_INSTANCE : streamConfig).enabled) {
            EventStream events = playbackStore.getPlaybackState().observe(playerIdentity.key, false).observeOn(scheduler2)
                    .filter(new PredicateFilter2(11)).map(new StreamMapper(8));
            this.dependencyC = events;
            EventStream filtered = events.filter(new PredicateFilter2(12)).map(new StreamMapper(9));
            this.dependencyB = filtered;
            this.dependencyA = events.map(new StreamMapper(10)).replay().autoConnect(0);
            this.dependencyD = lifecycleSource.events().withLatest(filtered).take(1L).map(new StreamMapper(11)).replay()
                    .autoConnect(0);
            return;
        }
        this.dependencyD = EventStream.empty();
        this.dependencyA = EventStream.empty();
        this.dependencyB = EventStream.empty();
        this.dependencyC = EventStream.empty();
    }

    /**
     * Pairs with stop, shouldCloseHiddenPanels and shouldExitFullscreen. A receives fullscreen
     * events, B is the analytics used by the overlay check, and C and D lazily supply the player
     * state store and the panel state model.
     */
    public ComponentFactory6(FullscreenEvents fullscreenEvents, LazySupplier lazySupplier, LazySupplier lazySupplier2, Analytics analytics) {
        this.dependencyA = fullscreenEvents;
        this.dependencyD = lazySupplier;
        this.dependencyC = lazySupplier2;
        this.dependencyB = analytics;
    }

    /**
     * Pairs with replaceContentView, which reads A as the client hub, C as the content view
     * provider, D as the render config and B as the container.
     */
    public ComponentFactory6(Object obj, Object obj2, Object obj3, ViewGroup viewGroup) {
        this.dependencyA = obj;
        this.dependencyC = obj2;
        this.dependencyD = obj3;
        this.dependencyB = viewGroup;
    }

    /**
     * Generic overloads that store any four objects. The byte[] variant that follows differs only
     * in slot order: its first argument goes to B and its third to A.
     */
    public ComponentFactory6(Object obj, Object obj2, Object obj3, Object obj4) {
        this.dependencyA = obj;
        this.dependencyD = obj2;
        this.dependencyB = obj3;
        this.dependencyC = obj4;
    }

    public ComponentFactory6(Object obj, Object obj2, Object obj3, Object obj4, byte[] bArr) {
        this.dependencyB = obj;
        this.dependencyD = obj2;
        this.dependencyA = obj3;
        this.dependencyC = obj4;
    }

    /**
     * Pairs with reloadPlaylist. C is the playlist id, B the settings that load it, and A the
     * scheduler used for both subscription and observation.
     */
    public ComponentFactory6(PaneSource paneSource, SettingsHolder settingsHolder, Scheduler2 scheduler2, String playlistId) {
        this.dependencyD = paneSource;
        this.dependencyB = settingsHolder;
        this.dependencyA = scheduler2;
        this.dependencyC = playlistId;
    }

    public ComponentFactory6(PanelStateModel panelStateModel, OptionalValue optionalValue, OptionalValue optionalValue2, PaneManager paneManager) {
        this.dependencyB = panelStateModel;
        this.dependencyC = optionalValue;
        this.dependencyD = optionalValue2;
        this.dependencyA = paneManager;
    }

    /**
     * Pairs with scheduleDailyTask. A supplies the current time, B schedules the task and C logs
     * it; that method does not read D.
     */
    public ComponentFactory6(Repository repository, InteractionLogger interactionLogger, ContextHolder contextHolder, ExperimentFlags2 experimentFlags2) {
        this.dependencyB = repository;
        this.dependencyC = interactionLogger;
        this.dependencyA = contextHolder;
        this.dependencyD = experimentFlags2;
    }

    /**
     * The download queue is started here, before A is assigned, so scheduleDownload adds its
     * requests to a queue that is already running. D's flag later decides whether those requests
     * are tagged.
     */
    public ComponentFactory6(DownloadQueue downloadQueue, CameraEventLogger cameraEventLogger, WaveformCallback waveformCallback, AccessibilityHelper accessibilityHelper) {
        this.dependencyB = cameraEventLogger;
        this.dependencyC = downloadQueue;
        this.dependencyD = accessibilityHelper;
        downloadQueue.start();
        this.dependencyA = waveformCallback;
    }

    /**
     * Pairs with createFetchFuture. D's flag chooses between the injected source from A and the
     * default source on B, and B supplies the transformer in both cases.
     */
    public ComponentFactory6(ViewModel2 viewModel2, ItemBinder itemBinder, AccessibilityHelper accessibilityHelper, SourceSupplier sourceSupplier) {
        this.dependencyB = viewModel2;
        this.dependencyC = itemBinder;
        this.dependencyD = accessibilityHelper;
        this.dependencyA = sourceSupplier;
    }

    /**
     * Starts from the extras that ExtrasUtil creates for the renderer and margin, then copies the
     * caller's map on top, so the caller's value wins on a shared key. A null map leaves the
     * created extras unchanged.
     */
    public static Map buildExtrasMap(CellRenderer renderer, Map initialExtras, boolean halfMargin) {
        Map extras = ExtrasUtil.createExtras(renderer, halfMargin);
        if (initialExtras != null) {
            extras.putAll(initialExtras);
        }
        return extras;
    }

    /**
     * A null command gives flags of 0, so it gets no listener. Example: flags 4096 sets one
     * payload bit and gets a listener; flags 64, a text-only bit, returns null, and that button
     * has no click handler.
     */
    private final View.OnClickListener createClickListener(ButtonRenderer command, CellRenderer renderer, Map extras, ClientInfo clientInfo) {
        int flags = (command != null) ? command.bitField0 : 0;
        // A listener is only needed when the button carries at least one click payload.
        boolean hasAnyClickPayload = (flags & 2048) != 0 || (flags & 4096) != 0 || (flags & 8192) != 0;
        if (!hasAnyClickPayload) {
            return null;
        }
        return new ButtonClickListener(this, command, renderer, extras, clientInfo, 0);
    }

    /**
     * Returns null unless the wrapper exists and bit 1 of its field mask is set. When the bit is
     * set but the button is null, the default button instance is returned, so callers can tell a
     * missing button from an empty one.
     */
    private static ButtonRenderer extractCommand(ButtonWrapper wrapper) {
        return (wrapper != null && (wrapper.bitField0 & 1) != 0)
                ? (wrapper.button != null ? wrapper.button : ButtonRenderer.DEFAULT_INSTANCE)
                : null;
    }

    /**
     * Resolves all four providers on every call, so each controller gets the providers' current
     * values. Every value and every argument except the int and boolean must be non-null, or
     * requireNonNull throws before the controller is built. Slot order: B is the context, C and A
     * the two flag sets, D the image loader.
     */
    public final ToolbarController createToolbarController(CoordinatorLayout coordinatorLayout, EditText searchInput, ViewGroup toolbarContainer, CommandContext commandContext, ClientInfo clientInfo, int inputType, boolean recordQuery) {
        return new ToolbarController(
                Objects.requireNonNull((Context) ((Provider2) this.dependencyB).get()),
                Objects.requireNonNull((ExperimentFlags2) ((Provider2) this.dependencyC).get()),
                Objects.requireNonNull((WidgetImageLoader) ((Provider2) this.dependencyD).get()),
                Objects.requireNonNull((ExperimentFlags2) ((Provider2) this.dependencyA).get()),
                Objects.requireNonNull(coordinatorLayout),
                Objects.requireNonNull(searchInput),
                Objects.requireNonNull(toolbarContainer),
                Objects.requireNonNull(commandContext),
                Objects.requireNonNull(clientInfo),
                inputType,
                recordQuery
        );
    }

    /**
     * Gets the current client info first; if it is null the call throws before the container is
     * touched, and the old view stays. Content is prepared before it is bound, and the container
     * is emptied before the new view is added, so afterwards it holds just that one child.
     */
    public final void replaceContentView(HeaderRenderer endpoint) {
        BindContext context = new BindContext();
        ClientInfo current = ((ClientHub) this.dependencyA).getClientInfo();
        Objects.requireNonNull(current);
        context.setClientInfo(current);

        RenderedContent buffer = ((RenderConfig) this.dependencyD).createContent(endpoint);
        ((ContentViewProvider) this.dependencyC).prepare(context, buffer, false, true);
        ((ContentViewProvider) this.dependencyC).bind(context, buffer);

        ((ViewGroup) this.dependencyB).removeAllViews();
        View view = ((ContentViewProvider) this.dependencyC).getView();
        ((ViewGroup) this.dependencyB).addView(view);
    }

    /**
     * A null header hides both text views and hands the presenter a null thumbnail. Field-mask
     * bits choose each part: 8 for the thumbnail, 1 for the title, 4 for the subtitle. A set bit
     * with a null message falls back to the default message.
     */
    public final void bindTitleAndSubtitle(HeaderData header) {
        Thumbnail thumbnail = null;
        if (header != null && (header.bitField0 & 8) != 0) {
            Thumbnail headerThumbnail = header.thumbnail;
            thumbnail = headerThumbnail == null ? Thumbnail.DEFAULT_INSTANCE : headerThumbnail;
        }
        ((ThumbnailPresenter) this.dependencyA).setThumbnail(thumbnail);

        boolean isTitlePresent = header != null && (header.bitField0 & 1) != 0;
        // Visibility is set on every call, so a view shown for an earlier header is hidden again
        // when the new header lacks that part.
        ViewUtils.setVisible((View) this.dependencyD, isTitlePresent);
        if (isTitlePresent) {
            Object titleView = this.dependencyD;
            FormattedText titleText = header.title;
            Spanned title = CommandResolver.toSpanned(titleText == null ? FormattedText.DEFAULT_INSTANCE : titleText);
            ((TextView) titleView).setText(title);
        }

        boolean isSubtitlePresent = header != null && (header.bitField0 & 4) != 0;
        ViewUtils.setVisible((View) this.dependencyC, isSubtitlePresent);
        if (isSubtitlePresent) {
            Object subtitleView = this.dependencyC;
            FormattedText subtitleText = header.subtitle;
            Spanned subtitle = CommandResolver.toSpanned(subtitleText == null ? FormattedText.DEFAULT_INSTANCE : subtitleText);
            ((TextView) subtitleView).setText(subtitle);
        }
    }

    /**
     * Resolves each provider on every call. The clock is the only provider value passed on without
     * a non-null check, and the view and int are also passed unchecked.
     */
    public final ErrorScreenVisibility createErrorScreen(View view, int i) {
        return new ErrorScreenVisibility(
                Objects.requireNonNull((RemoteErrorScreen) ((Provider2) this.dependencyB).get()),
                (Clock2) ((Provider2) this.dependencyD).get(),
                Objects.requireNonNull((ErrorScreenHost) ((Provider2) this.dependencyA).get()),
                Objects.requireNonNull((ExperimentFlags) ((Provider2) this.dependencyC).get()),
                view, i);
    }

    /**
     * With an id present, opens a tracing span on the logger, builds a request whose callback
     * carries the same l, tags it when D's flag is on, and queues it. With an empty Optional
     * nothing is queued, and A is told at once that no waveform is available for l. The present
     * value is cast to String, so any other type fails at that cast.
     */
    public final void scheduleDownload(Optional optional, long l) {
        if (optional.isPresent()) {
            Object queue = this.dependencyC;
            Object value = optional.get();
            CameraEventLogger cameraEventLogger = (CameraEventLogger) this.dependencyB;
            cameraEventLogger.activeSpan = cameraEventLogger.tracker.startSpan(126);
            WaveformDownloadCallback callback = new WaveformDownloadCallback(this, l);
            DownloadRequest request = new WaveformDownloadRequest(this, (String) value, callback, l);
            boolean tagRequest = ((AccessibilityHelper) this.dependencyD).shouldTagWaveformDownloads();
            if (tagRequest) {
                request.setRequestType(RequestType.SHORTS_WAVEFORM_DOWNLOAD);
            }
            ((DownloadQueue) queue).add(request);
            return;
        }
        ((WaveformCallback) this.dependencyA).onWaveformUnavailable(l);
    }

    /**
     * When the flag with this id is off (its default is false), first makes the theme the store's
     * active one. If the returned status's g() is false, it throws ThemeException, which also
     * stops the resource copy below.
     */
    public final void applyTheme(ThemeType theme) {
        if (!((AccessibilityHelper) this.dependencyB).isFlagEnabled(45626700L, false)) {
            Status status = ((ThemeStore) ((LazySupplier) this.dependencyA).get()).setActiveTheme(theme.themeValue);
            if (!status.g()) {
                throw new ThemeException("Unable to set active theme in the docs.example/store theme store: "
                        .concat(String.valueOf(String.valueOf(status))));
            }
        }
        // Runs whatever the flag: for each path in D whose map holds bytes under the theme's enum
        // name, writes those bytes to C. A path with no map, or a map with no entry for the theme,
        // is skipped.
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.dependencyD).entrySet()) {
            String path = (String) entry.getKey();
            ItemMap resourceMap = (ItemMap) entry.getValue();
            if (resourceMap != null) {
                byte[] bytes = (byte[]) resourceMap.get(theme.name());
                if (bytes != null) {
                    ((ThemeResourceStore) this.dependencyC).putResource(path, bytes);
                }
            }
        }
    }

    /**
     * Dismissible and cancelable are the inverses of the renderer's not-flags, and the title is
     * used only when bit 256 is set. Buttons come from extractCommand, so an absent button stays
     * null and gets neither label nor listener.
     */
    public final CellItemBuilder buildCellItem(CellRenderer renderer, Map extras, ClientInfo clientInfo) {
        ButtonRenderer primary = extractCommand((renderer.primaryButton != null) ? renderer.primaryButton : ButtonWrapper.DEFAULT_INSTANCE);
        ButtonRenderer secondary = extractCommand((renderer.secondaryButton != null) ? renderer.secondaryButton : ButtonWrapper.DEFAULT_INSTANCE);

        CellItemBuilder item = ((CellItemFactory) this.dependencyB).newItemBuilder();
        item.setDismissible(!renderer.notDismissible);
        item.setCancelable(!renderer.notCancelable);
        Spanned title = CommandResolver.toSpanned((renderer.bitField0 & 256) != 0 ? (renderer.title != null) ? renderer.title : FormattedText.DEFAULT_INSTANCE : null);
        item.titleText = title;

        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // Joins body parts with one space between them and none before the first: parts "A", "B",
        // "C" give "A B C", and an empty list leaves an empty body. Each part keeps its links,
        // resolved through C.
        for (int i = 0; i < renderer.bodyTexts.size(); i++) {
            if (i > 0) {
                ssb.append((CharSequence) " ");
            }
            Spanned bodyPart = CommandResolver.toLinkedSpanned((FormattedText) renderer.bodyTexts.get(i), (LinkHandler) this.dependencyC);
            ssb.append((CharSequence) bodyPart);
        }
        item.bodyText = ssb;

        // A button's label is used only when bit 64 of its mask is set; otherwise toSpanned
        // receives null. The primary listener receives the caller's extras, while the secondary
        // listener is built with null extras.
        Spanned primaryText = CommandResolver.toSpanned((primary != null && (primary.bitField0 & 64) != 0) ? (primary.text != null) ? primary.text : FormattedText.DEFAULT_INSTANCE : null);
        CellItemBuilder item4 = item.setPrimaryButton(primaryText, createClickListener(primary, renderer, extras, clientInfo), primary);
        Spanned secondaryText = CommandResolver.toSpanned((secondary != null && (secondary.bitField0 & 64) != 0) ? (secondary.text != null) ? secondary.text : FormattedText.DEFAULT_INSTANCE : null);
        View.OnClickListener createClickListener2 = createClickListener(secondary, renderer, null, clientInfo);
        CellItemBuilder item5 = item4.setSecondaryButton(secondaryText, createClickListener2);
        // setSecondaryButton takes no button renderer, unlike setPrimaryButton, so the renderer is
        // stored on the builder separately.
        item5.secondaryButton = secondary;

        // Bit 1 attaches the renderer's thumbnail, or the default thumbnail, together with an
        // empty override.
        if ((renderer.bitField0 & 1) != 0) {
            Thumbnail thumbnail = (renderer.thumbnail != null) ? renderer.thumbnail : Thumbnail.DEFAULT_INSTANCE;
            CellItemBuilder item6 = item5.withThumbnail();
            item6.thumbnail = thumbnail;
            Object emptyOverride = Optional.empty();
            item6.thumbnailOverride = (Optional) emptyOverride;
        }

        // Bit 16 adds an icon. An icon type number with no ArtworkType match maps to UNKNOWN
        // before D resolves it, so resolve never receives null.
        if ((renderer.bitField0 & 16) != 0) {
            Object iconResolver = this.dependencyD;
            ArtworkSource artworkSource = (renderer.icon != null) ? renderer.icon : ArtworkSource.DEFAULT_INSTANCE;
            ArtworkType artworkType = ArtworkType.forNumber(artworkSource.iconType);
            if (artworkType == null) {
                artworkType = ArtworkType.UNKNOWN;
            }
            item5.setIcon(((IconResolver) iconResolver).resolve(artworkType));
        }

        return item5;
    }

    /**
     * Tries sources in a fixed order and returns at the first match: a reel watch endpoint on the
     * command, the offline pane class, a library pane, then any browse-capable pane. A null
     * descriptor, or one that matches none of these, gives an empty Optional. A descriptor caught
     * by an earlier test never reaches a later one, so reordering the tests changes results.
     */
    public final Optional resolveBrowseId(PaneDescriptor paneDescriptor) {
        if (paneDescriptor == null) {
            return Optional.empty();
        }
        ExtendableLiteMessage builder = paneDescriptor.getCommand();
        GeneratedExtension extensionKey = LiteMessage.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        // verifyExtension checks that the extension belongs to this message type before its field
        // number is used to look up the stored value.
        builder.verifyExtension(extensionKey);
        if (builder.extensions.hasField(extensionKey.number)) {
            ExtendableLiteMessage builder2 = paneDescriptor.getCommand();
            GeneratedExtension extensionKey2 = LiteMessage.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
            builder2.verifyExtension(extensionKey2);
            Object data = builder2.extensions.getField(extensionKey2.number);
            ReelWatchEndpointOuterClass$ReelWatchEndpoint reelEndpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (data == null ? extensionKey2.defaultValue : extensionKey2.fromStoredValue(data));
            // The reel's browse id is kept only if SwitchablePredicate2(4) accepts it. Otherwise
            // the result is empty, and none of the later tests run.
            return Optional.of(reelEndpoint.browseId).filter(new SwitchablePredicate2(4));
        }
        if (paneDescriptor.paneClass == ((PaneSource) this.dependencyC).offlinePaneClass) {
            String browseId = paneDescriptor.getStringArgument("offline_playlist_top_level_tab_id");
            // A missing tab argument falls back to "FElibrary", so this branch always returns a
            // present value.
            if (browseId == null) {
                browseId = "FElibrary";
            }
            return Optional.ofNullable(browseId);
        }
        if (((PaneSource) this.dependencyB).isLibraryPane(paneDescriptor)) {
            return Optional.of("FElibrary");
        }
        // Any of three checks admits the pane; they run left to right and stop at the first true
        // one. A command without a browse endpoint yields the endpoint's default instance.
        if (((PaneHelper) this.dependencyD).isSupported(paneDescriptor) || paneDescriptor.isBrowsePane() || ((PaneSource) this.dependencyA).isBrowsable(paneDescriptor)) {
            ExtendableLiteMessage builder3 = paneDescriptor.getCommand();
            GeneratedExtension extensionKey3 = LiteMessage.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
            builder3.verifyExtension(extensionKey3);
            Object data2 = builder3.extensions.getField(extensionKey3.number);
            BrowseEndpointData browseEndpoint = (BrowseEndpointData) (data2 == null ? extensionKey3.defaultValue : extensionKey3.fromStoredValue(data2));
            // A non-empty alternate id wins over the plain one: alternate "X" with browse id "Y"
            // returns "X", and an empty alternate returns "Y".
            String browseId2 = !browseEndpoint.alternateBrowseId.isEmpty() ? browseEndpoint.alternateBrowseId : browseEndpoint.browseId;
            return Optional.of(browseId2);
        }
        return Optional.empty();
    }

    /**
     * The sheet controller for a container whose bottom sheet is offset by the given height, as
     * ReelWatchPaneFragment:289 asks for it; nothing here shows how the two differ from the
     * no-argument form.
     */
    public final SheetHost createSheetController(View container, int offset) {
        throw new UnsupportedOperationException();
    }

    /**
     * Builds a sheet controller from the activity in B, the action context in A and the client hub
     * in C. Its data supplier is a SwitchingProvider8 given this instance and case 3.
     */
    public final SheetHost createSheetController() {
        SwitchingProvider8 dataSupplier = new SwitchingProvider8(this, 3);
        ActionContext actionContext = (ActionContext) this.dependencyA;
        Activity activity = (Activity) this.dependencyB;
        return new SheetController(activity, actionContext, (ClientHub) this.dependencyC, dataSupplier);
    }

    /**
     * Returns null when D reports no current pane; otherwise passes on that pane's video id.
     */
    public final String getVideoId() {
        PaneInfo info = ((NavPaneController) this.dependencyD).getCurrentPane();
        return info != null ? info.getVideoId() : null;
    }

    /**
     * D's flag picks the tail source: the injected supplier in A when on, B's default source when
     * off. B's transformer is used in both cases, and the FetchTask built from this instance
     * carries i.
     */
    public final FetchFuture createFetchFuture(int i) {
        DataSource tail;
        if (((AccessibilityHelper) this.dependencyD).useInjectedSource()) {
            tail = (DataSource) ((SourceSupplier) this.dependencyA).get();
        } else {
            tail = ((ViewModel2) this.dependencyB).defaultSource;
        }
        return FetchFuture.create(tail, ((ViewModel2) this.dependencyB).transformer, new FetchTask(this, i));
    }

    public final void stop() {
        ((FullscreenEvents) this.dependencyA).onPlay();
    }

    /**
     * A controller with no root view, or whose root view has no context, gets a logged warning and
     * a false result instead of an exception. Otherwise all three conditions must hold. The &&
     * chain stops early, so the panel state model in D is fetched only when the overlay check
     * passes.
     */
    public final boolean shouldCloseHiddenPanels(EngagementPanelController panelController) {
        if (panelController.rootView == null || panelController.rootView.getContext() == null) {
            CrashConfigurer.log(LogLevel.WARNING, LogCategory.main, "[EngagementPanel] Cannot cannot determine if shouldCloseHiddenPanels because EngagementPanelController has not been initialized.");
            return false;
        }
        return FeatureChecks.isOverlayEnabled((Analytics) this.dependencyB) &&
                ((PanelStateModel) ((LazySupplier) this.dependencyD).get()).currentSurface == PanelSurface.LANDSCAPE_PLAYER_OVERLAY &&
                panelController.hasHiddenPanels();
    }

    /**
     * Returns false with a warning until the controller has a root view with a context. Otherwise
     * the state must be watch-while fullscreen, a panel must be active, and the device must be a
     * tablet or the surface must be the portrait watch panel. A phone on the landscape overlay
     * gives false; a tablet can give true on any surface.
     */
    public final boolean shouldExitFullscreen(EngagementPanelController panelController) {
        if (panelController.rootView == null || panelController.rootView.getContext() == null) {
            CrashConfigurer.log(LogLevel.WARNING, LogCategory.main, "[EngagementPanel] Cannot cannot determine if shouldExitFullscreen because EngagementPanelController has not been initialized.");
            return false;
        }
        boolean isTablet = DisplayMetricsUtil.isTablet(panelController.rootView.getContext());
        PanelSurface surface = ((PanelStateModel) ((LazySupplier) this.dependencyD).get()).currentSurface;
        return ((StateStore) ((LazySupplier) this.dependencyC).get()).getState().equals(PlayerState2.WATCH_WHILE_FULLSCREEN) &&
                (isTablet || surface == PanelSurface.PORTRAIT_WATCH_PANEL) &&
                panelController.getActivePanel() != null;
    }

    /**
     * Unlike replaceContentView, binds with no prepare step and with a fresh BindContext that gets
     * no client info. GeneralPatch receives the new view after the old views are removed but
     * before the view is attached to B.
     */
    public final void updateDrawerHeader(HeaderRenderer endpoint) {
        RenderedContent buffer = ((RenderConfig) this.dependencyD).createContent(endpoint);
        BindContext context = new BindContext();
        ((ContentViewProvider) this.dependencyC).bind(context, buffer);
        ((ViewGroup) this.dependencyB).removeAllViews();
        View view = ((ContentViewProvider) this.dependencyC).getView();
        ViewGroup parent = (ViewGroup) this.dependencyB;
        GeneralPatch.setDrawerNavigationHeader(view);
        parent.addView(view);
    }

    /**
     * Resolves three providers, then null-checks their values and all four arguments, in that
     * order, before building. C is passed on as a provider, so this call does not resolve it.
     */
    public final TabsController createPlaylistController(PlayerModel playerModel, DefaultTabsBar defaultTabsBar, ViewGroup viewGroup, RtlAwareViewPager rtlAwareViewPager) {
        AccessibilityHelper accessibilityHelper = (AccessibilityHelper) ((Provider2) this.dependencyB).get();
        Objects.requireNonNull(accessibilityHelper);
        TabFactory tabFactory = (TabFactory) ((Provider2) this.dependencyD).get();
        Objects.requireNonNull(tabFactory);
        TabStore tabStore = (TabStore) ((Provider2) this.dependencyA).get();
        Objects.requireNonNull(tabStore);
        Objects.requireNonNull(playerModel);
        Objects.requireNonNull(defaultTabsBar);
        Objects.requireNonNull(viewGroup);
        Objects.requireNonNull(rtlAwareViewPager);
        return new TabsController(accessibilityHelper, tabFactory, (Provider2) this.dependencyC, tabStore, playerModel, defaultTabsBar, viewGroup, rtlAwareViewPager);
    }

    /**
     * watchRenderer, watchSection and bindingFactory are passed without null checks and may be
     * null; the four provider values and watchOptions must not be null.
     */
    public final WatchController createWatchController(WatchRenderer watchRenderer, WatchOptions watchOptions, WatchSection watchSection, BindingFactory bindingFactory) {
        return new WatchController(
                Objects.requireNonNull((WatchDataLoader) ((Provider2) this.dependencyD).get()),
                Objects.requireNonNull((ClientHolder) ((Provider2) this.dependencyA).get()),
                Objects.requireNonNull((RenderConfig) ((Provider2) this.dependencyB).get()),
                Objects.requireNonNull((RenderConfig) ((Provider2) this.dependencyC).get()),
                watchRenderer,
                Objects.requireNonNull(watchOptions),
                watchSection,
                bindingFactory);
    }

    public final void refreshState() {
        ((ContentViewDecorator) this.dependencyD).refresh();
    }

    /**
     * Steps in order: hide the bottom UI in A, refresh D, dismiss the dialog fragment found by tag
     * in B if it is a SupportFragment, then reset the filter in C. A missing fragment comes back
     * null and fails the instanceof test, so only the dismiss step is skipped.
     */
    public final void dismissFilterDialog() {
        ((BottomUiPresenter) this.dependencyA).setVisible(false);
        refreshState();
        ParentFragment fragment = ((FragmentManager2) this.dependencyB).findFragmentByTag("FilterDialogFragment");
        if (fragment instanceof SupportFragment) {
            ((SupportFragment) fragment).dismiss();
        }
        ((FilterController) this.dependencyC).reset();
    }

    /**
     * Returns the first FormatItem in A's list, or null. hasFormatDetails can be true from the
     * offline state alone; in that case the loop finds no FormatItem and the method returns null.
     */
    public final FormatItem findVideoFormat() {
        if (hasFormatDetails()) {
            for (Object item : ((ItemListProvider) this.dependencyA).getItems()) {
                if (item instanceof FormatItem) {
                    return (FormatItem) item;
                }
            }
        }
        return null;
    }

    /**
     * Falls back to UNKNOWN_FORMAT_TYPE when no format item is found, so callers never get null.
     */
    public final Event2 getFormatType() {
        FormatItem format = findVideoFormat();
        return format != null ? format.formatType : Event2.UNKNOWN_FORMAT_TYPE;
    }

    /**
     * Picks one of three string resources from two flags: both true, only the show flag, or only
     * the availability flag. With both false there is no label, and the method returns null.
     */
    public final String getPlaybackLabel() {
        boolean show = shouldShowLabel();
        boolean avail = isAvailable();
        if (show && avail) {
            return ((Activity) this.dependencyB).getString(2132019498);
        }
        if (show) {
            return ((Activity) this.dependencyB).getString(2132019541);
        }
        if (avail) {
            return ((Activity) this.dependencyB).getString(2132019500);
        }
        return null;
    }

    public final boolean isAvailable() {
        return true;
    }

    /**
     * With the flag on, an offline state counts as having format details even when A holds no
     * FormatItem. With the flag off, only a FormatItem in A's list counts.
     */
    public final boolean hasFormatDetails() {
        boolean enabled = ((AccessibilityHelper) this.dependencyC).isFlagEnabled(45625328L, false);
        return enabled ? (CollectionChecks.containsInstance(((ItemListProvider) this.dependencyA).getItems(), FormatItem.class) || ((OfflineStatus) this.dependencyD).isOffline())
                : CollectionChecks.containsInstance(((ItemListProvider) this.dependencyA).getItems(), FormatItem.class);
    }

    /**
     * True whenever hasFormatDetails is true or D reports offline, so being offline alone shows
     * the label, whatever the flag.
     */
    public final boolean shouldShowLabel() {
        return hasFormatDetails() || ((OfflineStatus) this.dependencyD).isOffline();
    }

    /**
     * Starts two independent loads and merges them once both finish. The item load uses the
     * identity's id as its key, or an empty key when there is no identity, and continues on C's
     * executor. A ConfigException from that load is recovered inline by AsyncMapper case 11. The
     * second load comes from B and is transformed on C, and PairMerger combines both results on
     * the inline executor.
     */
    public final ListenableFuture loadAndMerge() {
        ListenableFuture lhsFuture;
        ActionContext keyProvider = (ActionContext) this.dependencyD;
        ClientInfoProvider clientInfoProvider = (ClientInfoProvider) keyProvider.clientInfoProvider;
        ItemKey key = clientInfoProvider.hasIdentity() ? ItemKey.forId(((ClientInfoProvider) keyProvider.clientInfoProvider).getIdentity().getId()) : ItemKey.empty();
        BooleanPair value = BooleanPair.wrap(keyProvider.itemLoader.load(key, new LoadOptions()))
                .thenAsync(new AsyncMapper(this, 10), (Executor) this.dependencyC)
                .recover(ConfigException.class, new AsyncMapper(this, 11), InlineExecutor.INSTANCE);
        ListenableFuture storyLoader = ((FutureSource) this.dependencyB).load();
        lhsFuture = ListUtil.transformAsync(storyLoader, new AsyncMapper(this, 12), (Executor) this.dependencyC);
        return ListUtil.combine(lhsFuture, value).call(new PairMerger(lhsFuture, value, 10), InlineExecutor.INSTANCE);
    }

    /**
     * Resolves all four providers on every call and null-checks each value and the listener. The
     * context is passed on without a check.
     */
    public final ListenerPlaybackController createPlaybackController(Context context, PlaybackListener playbackListener) {
        return new ListenerPlaybackController(
                Objects.requireNonNull((LocalStore2) ((Provider2) this.dependencyD).get()),
                Objects.requireNonNull((IdentityStore) ((Provider2) this.dependencyC).get()),
                Objects.requireNonNull((ClientInfoProvider) ((Provider2) this.dependencyA).get()),
                Objects.requireNonNull((ClientHolder) ((Provider2) this.dependencyB).get()),
                context,
                Objects.requireNonNull(playbackListener));
    }

    /**
     * Reports the playback position in seconds, as OfflinePlaybackTracker's progress reporter; no
     * constructor here shows where the position goes.
     */
    public final void setPosition(long positionSeconds) {
        throw new UnsupportedOperationException();
    }

    /**
     * Binds a reel's vod link (VodLink or ReelVodLink, one message under two names) as the reel
     * overlays' description and action bar presenter (ReelWatchOverlayView:969,
     * ReelPlayerOverlayView:989); nothing shows which views it fills.
     */
    public final void bindVodLink(Object vodLink) {
        throw new UnsupportedOperationException();
    }

    /**
     * Removes any pending post of B from handler D; if nothing is pending, the call has no effect.
     */
    public final void cancelCallback() {
        ((Handler) this.dependencyD).removeCallbacks((Runnable) this.dependencyB);
    }

    /**
     * Builds one orchestration request that approves the playlist and submits it. The approval
     * message goes into the request extensions, the action and entity-key fields are set, and each
     * field set also turns on its bit in the field mask. An OrchestrationException from submit is
     * logged with the playlist id and not rethrown, so the caller cannot tell whether the approval
     * went through.
     */
    public final void approvePlaylist(String playlistId) {
        LiteMessageBuilder approvalBuilder = PlaylistApproval.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite precedes each direct write to the builder's instance, so a message already
        // built from this builder keeps its values. The same pattern repeats for every field
        // below.
        approvalBuilder.copyOnWrite();
        PlaylistApproval approvalData = (PlaylistApproval) approvalBuilder.instance;
        approvalData.flags |= 512;
        approvalData.approved = true;
        PlaylistApproval approval = (PlaylistApproval) approvalBuilder.build();

        LiteMessageBuilder requestBuilder = OrchestrationRequest.DEFAULT_INSTANCE.createBuilder();
        requestBuilder.copyOnWrite();
        OrchestrationRequest requestData = (OrchestrationRequest) requestBuilder.instance;
        requestData.action = 4;
        requestData.bitField0 |= 1;

        // The playlist id is turned into an entity key first. getClass() throws
        // NullPointerException if that key is null, before the field is set.
        String entityKey = ErrorFactory.toEntityKey(playlistId);
        requestBuilder.copyOnWrite();
        OrchestrationRequest requestData2 = (OrchestrationRequest) requestBuilder.instance;
        entityKey.getClass();
        requestData2.bitField0 |= 2;
        requestData2.playlistId = entityKey;

        CommandBuilder extensionsBuilder = (CommandBuilder) RequestExtensions.DEFAULT_INSTANCE.createBuilder();
        extensionsBuilder.setExtension(PlaylistApproval.approvalExtension, approval);

        requestBuilder.copyOnWrite();
        OrchestrationRequest requestData3 = (OrchestrationRequest) requestBuilder.instance;
        RequestExtensions extensions = (RequestExtensions) extensionsBuilder.build();
        extensions.getClass();
        requestData3.extensions = extensions;
        requestData3.bitField0 |= 4;

        OrchestrationRequest requestMessage = (OrchestrationRequest) requestBuilder.build();
        try {
            ((OrchestrationClient) this.dependencyD).submit(requestMessage);
        } catch (OrchestrationException exception) {
            Logger4.logTagged("[Offline]", "Couldn't approve playlist through orchestration: ".concat(String.valueOf(playlistId)), exception);
        }
    }

    /**
     * A null or empty playlist id in C makes this a no-op, since TextUtils.isEmpty is true for
     * both. Otherwise the playlist is loaded with A as both the subscribe and the observe
     * scheduler, only completion is kept, and ReloadCallback receives j.
     */
    public final void reloadPlaylist(long j) {
        if (TextUtils.isEmpty((CharSequence) this.dependencyC)) {
            return;
        }
        SettingsHolder settings = (SettingsHolder) this.dependencyB;
        Object playlistId = this.dependencyC;
        Scheduler2 subscribeScheduler = (Scheduler2) this.dependencyA;
        Scheduler2 observeScheduler = (Scheduler2) this.dependencyA;
        settings.loadPlaylist((String) playlistId).subscribeOn(subscribeScheduler).observeOn(observeScheduler).ignoreElement().subscribe(new ReloadCallback(this, j, 0));
    }

    /**
     * For each entry of the first map, records outcome 5 if registered and an unchanged mark
     * otherwise. For each entry of the second map, records 7 or 8, then asks the cleaner to
     * dismiss that account's notifications, whatever its state. Finally awaits a value that is
     * already complete, returning the suspension marker if the bridge suspends and the unit value
     * otherwise.
     */
    public final Object clearChimeRegistrations(Map map, Map map2, ContinuationRef continuation) {
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (((RegistrationState) entry.getValue()).isRegistered()) {
                ((ClockSource) this.dependencyB).recordOutcome(5);
            } else {
                ((ClockSource) this.dependencyB).recordUnchanged();
            }
        }

        for (Map.Entry entry : (Set<Map.Entry>) map2.entrySet()) {
            if (((RegistrationState) entry.getValue()).isRegistered()) {
                ((ClockSource) this.dependencyB).recordOutcome(7);
            } else {
                ((ClockSource) this.dependencyB).recordOutcome(8);
            }

            // The cleaner is fetched from A anew for each account, inside the try. A failure to
            // get it or to dismiss is logged, and the loop moves on to the next account.
            ChimeAccount account = (ChimeAccount) entry.getKey();
            try {
                NotificationCleaner cleaner = (NotificationCleaner) ((Provider2) this.dependencyA).get();
                cleaner.getClass();
                cleaner.onDismiss(account);
            } catch (Exception ex) {
                Logger4.logError("Failed to remove all Chime notifications for unregistered account.", ex);
            }
        }

        Object result = CoroutineBridge.await(BooleanCodec.immediate(UnitValue.INSTANCE), continuation);
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    /**
     * Starts a flow log, launches a registration on the registrar's scope with a reason string
     * chosen from i, attaches success and failure handlers on the inline executor, and returns
     * that future. Reasons: i 1 gives ACTIVITY_RESUME, 2 gives BACKGROUND_JOB, and any other value
     * gives USER_CHANGE.
     */
    public final ListenableFuture refreshChimeRegistration(int i) {
        ((FlowLogger) ((Provider2) ((ClockSource) this.dependencyD).flowLoggerProvider).get()).start(new FlowEvent(1, 10), FlowType.FLOW_TYPE_CHIME_REGISTRATION);
        ChimeRegistrar registrar = (ChimeRegistrar) ((Provider2) this.dependencyA).get();
        String reason;
        if (i == 1) {
            reason = "ACTIVITY_RESUME";
        } else if (i == 2) {
            reason = "BACKGROUND_JOB";
        } else {
            reason = "USER_CHANGE";
        }
        RegistrationTask registrationTask = new RegistrationTask(registrar, reason, null, 17);
        ListenableFuture registerChimeMessages = CoroutineBridge.launchFuture((CoroutineScopeRef) registrar.scope, registrationTask);

        FutureCallbacks.addCallback(registerChimeMessages, InlineExecutor.INSTANCE, new SuccessHandler(this, 13), new ActionDispatcher2(this, 6));

        // Unless B disables refresh, the observer is also told. The switch is on i - 1, so i of 2
        // calls onBackgroundJob, i of 3 calls onChange, and i of 1 or any value without its own
        // case falls to onActivityResume. The same future is returned either way.
        if (!((ExperimentFlags2) this.dependencyB).isRefreshDisabled()) {
            switch (i - 1) {
                default:
                    ((RegistrationObserver) this.dependencyC).onActivityResume();
                    break;
                case 1:
                    ((RegistrationObserver) this.dependencyC).onBackgroundJob();
                    break;
                case 2:
                    ((RegistrationObserver) this.dependencyC).onChange(ChangeReason.USER_CHANGED);
                    break;
            }
        }
        return registerChimeMessages;
    }

    /**
     * Works out the delay until the next run at a given local time of day plus random jitter,
     * schedules a background prefetch task with that delay, and logs what it scheduled.
     */
    public final void scheduleDailyTask(int taskType, long taskLocalTimeSeconds, long randomMaxTimeSeconds, boolean taskSchedulesNextTask, long maxRunAttempts, boolean requiresUnmeteredNetwork, boolean requiresCharging) {
        long actualTaskLocalTimeSeconds = taskLocalTimeSeconds;
        // Jitter is drawn from 0 up to one less than the bound, so a bound of 600 adds 0 to 599
        // seconds. The positive-bound check keeps nextInt from throwing, and the one-hour cap
        // keeps the int cast within range.
        if (randomMaxTimeSeconds > 0) {
            long maxTime = randomMaxTimeSeconds;
            // Jitter longer than a day is capped at one hour.
            if (randomMaxTimeSeconds > Duration.ofDays(1L).toSeconds()) {
                maxTime = 3600L;
            }
            actualTaskLocalTimeSeconds += ThreadLocalRandom.current().nextInt((int) maxTime);
        }

        long currentTimeMillis = ((ContextHolder) this.dependencyA).now().toEpochMilli();
        long nowEpochSeconds = currentTimeMillis / 1000;

        // Sets today's date in the default time zone to the wanted hour, minute and second
        // (Calendar fields 11, 12 and 13), keeping the current milliseconds. Example: 45000
        // seconds gives 12:30:00, because 45000 / 3600 = 12 and 45000 / 60 % 60 = 30. Whole days
        // beyond 24 hours are dropped by the % 24.
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(currentTimeMillis);
        c.set(11, (int) ((actualTaskLocalTimeSeconds / 3600L) % 24L));
        c.set(12, (int) ((actualTaskLocalTimeSeconds / 60) % 60));
        c.set(13, (int) ((actualTaskLocalTimeSeconds / 1) % 60));

        long timeMillis = c.getTimeInMillis();
        long nowroundedTimeSeconds = timeMillis / 1000;

        // Move to the next day when today's slot is less than 15 minutes away or already past.
        if (nowEpochSeconds > nowroundedTimeSeconds + -900) {
            c.add(11, 24);
            timeMillis = c.getTimeInMillis();
            nowroundedTimeSeconds = timeMillis / 1000;
        }

        // The target is clamped between now and two days from now, so the delay passed on is never
        // negative and never more than 172800 seconds.
        long latestTimeSeconds = Duration.ofDays(2L).toSeconds() + nowEpochSeconds;
        long targetTimeSeconds = Math.min(latestTimeSeconds, Math.max(nowEpochSeconds, nowroundedTimeSeconds));
        long scheduleDelaySeconds = targetTimeSeconds - nowEpochSeconds;

        // A negative base local time still runs the time computation above but schedules and logs
        // nothing.
        if (taskLocalTimeSeconds >= 0) {
            int taskPriority;
            // Task type 2 gets priority 1, type 3 gets 4, and every other type gets 2.
            if (taskType == 2) {
                taskPriority = 1;
            } else if (taskType == 3) {
                taskPriority = 4;
            } else {
                taskPriority = 2;
            }

            // The bundle carries the inputs: the original base time and jitter bound rather than
            // the jittered time, plus a random task id that the log event below repeats.
            Bundle bundle = new Bundle();
            long nextLong = ThreadLocalRandom.current().nextLong();
            bundle.putLong("task_id_key", nextLong);
            bundle.putLong("scheduled_time_seconds_key", targetTimeSeconds);
            bundle.putLong("base_local_time_seconds_key", taskLocalTimeSeconds);
            bundle.putLong("max_jitter_time_seconds_key", randomMaxTimeSeconds);
            bundle.putBoolean("task_schedules_next_task_key", taskSchedulesNextTask);
            bundle.putLong("max_run_attempts_key", maxRunAttempts);
            bundle.putBoolean("requires_unmetered_network_key", requiresUnmeteredNetwork);
            bundle.putBoolean("requires_charging_key", requiresCharging);

            // The network argument is 1 when an unmetered network is not required and 2 when it
            // is. The returned success flag goes into the log event, so a failed schedule still
            // produces a log entry.
            boolean scheduled = ((Repository) this.dependencyB).scheduleTask("BACKGROUND_HOME_PREFETCH", scheduleDelaySeconds, taskPriority, !requiresUnmeteredNetwork ? 1 : 2, requiresCharging, bundle, null, false);

            // The event stores the task kind as taskType - 1, so type 2 is logged as 1. Each field
            // written also sets its bit in the event's field mask.
            LiteMessageBuilder eventBuilder = PrefetchScheduleEvent.DEFAULT_INSTANCE.createBuilder();
            eventBuilder.copyOnWrite();
            PrefetchScheduleEvent event = (PrefetchScheduleEvent) eventBuilder.instance;
            event.taskKind = taskType - 1;
            event.bitField0 |= 1;

            eventBuilder.copyOnWrite();
            PrefetchScheduleEvent event2 = (PrefetchScheduleEvent) eventBuilder.instance;
            event2.bitField0 |= 2;
            event2.scheduledTimeSeconds = targetTimeSeconds;

            eventBuilder.copyOnWrite();
            PrefetchScheduleEvent event3 = (PrefetchScheduleEvent) eventBuilder.instance;
            event3.bitField0 |= 4;
            event3.taskId = nextLong;

            eventBuilder.copyOnWrite();
            PrefetchScheduleEvent event4 = (PrefetchScheduleEvent) eventBuilder.instance;
            event4.bitField0 |= 8;
            event4.scheduled = scheduled;

            PrefetchScheduleEvent scheduleEvent = (PrefetchScheduleEvent) eventBuilder.build();

            // The schedule event becomes the log entry's payload, and payloadCase is set with it
            // so the entry reports which payload it carries, before C logs the entry.
            CommandBuilder commandBuilder = (CommandBuilder) LogEntry.DEFAULT_INSTANCE.createBuilder();
            commandBuilder.copyOnWrite();
            LogEntry logEntry = (LogEntry) commandBuilder.instance;
            scheduleEvent.getClass();
            logEntry.prefetchScheduleEvent = scheduleEvent;
            logEntry.payloadCase = 424;

            LogEntry commandMessage = (LogEntry) commandBuilder.build();
            ((InteractionLogger) this.dependencyC).log(commandMessage);
        }
    }

    /** Renders an element into the view this renderer fills (ReelOverlayView2's title, subtitle and action); nothing shows how. */
    public final void render(ElementRenderer element) {
        throw new UnsupportedOperationException();
    }

    /** The offline storage status, or null (SmartDownloadsPrefsHelper reads it as its storage repository); nothing shows its source yet. */
    public final StorageStatus m() {
        throw new UnsupportedOperationException();
    }

    /** The download quality the device storage allows (SmartDownloadsStorageFragment); nothing shows its source yet. */
    public final Event2 n() {
        throw new UnsupportedOperationException();
    }

    /** What SwitchingProvider8's case 3 builds from this factory; nothing shows which slots it uses. */
    public final Object create() {
        throw new UnsupportedOperationException();
    }
}
