/*
 * Bundles per-activity dependencies in two unrelated forms. One is static accessors that each take
 * an ActivityBindings and name one dependency; the other is public fields plus instance methods
 * that callers read and call on an instance. The two sides share no state: no static accessor
 * reads a field, and assigning a field changes nothing an accessor or instance method returns. No
 * constructor or initializer sets a field, so a value leaves an instance only after some caller
 * has stored it there.
 */
package unnamed;

import android.app.Activity;
import java.util.Map;
import java.util.function.Supplier;
import java.util.Set;
import android.view.View;
import android.view.ViewTreeObserver;

/** The ActivityBindings that CreationViewInjector, HolderComponent, ShortsCoordinatorConfig and others use; nothing shows yet what activity, screenConfig, screenTheme, embedActivityConfig and the rest do, so they throw. It holds embedDebugSource, playerSource, playerSink, appStateStore and the rest as its callers set and read them. */
public class ActivityBindings {
    /**
     * Takes the bindings as a parameter instead of using this. The body throws before touching it,
     * so a null or an unset instance fails with the same UnsupportedOperationException, not a
     * NullPointerException.
     */
    static Activity activity(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Object screenConfig(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Object screenTheme(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static GroupKey embedActivityConfig(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Object runtimeApplication(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider hostActivityProvider(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider navigatorSource(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Object navigationOptions(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider componentHandleProvider(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Object creationOptions(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Object creationTargets(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Object creationCallbacks(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Object fragmentOptions(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider playbackSessionProvider(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider shortsStateProvider(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider clientHubProvider(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns java.util.function.Supplier, imported above, rather than Provider; like its
     * neighbours it throws before any supplier is made.
     */
    static Supplier shortsSupplier(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static ShortsLogger shortsLogger(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static ShortsConfig shortsConfig(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static FragmentHost fragmentHost(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static BackgroundRunner backgroundRunner(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider activityFlagsProvider(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider imageCacheProvider(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider activityNavigatorProvider(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider remixStateProvider(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Object shortsOptions(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Object shortsHandlers(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider mediaLoaderProvider(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Object cameraOptions(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider imageFetcherProvider(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider animationConfigProvider(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Object imageRequests(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider baseActivityProvider(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static ImageRequestFactory imageRequestFactory(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Object cameraTargets(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Object cameraCallbacks(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Object cameraState(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider captureLimitProvider(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    /**
     * The one static accessor with no ActivityBindings parameter, so it cannot depend on any
     * instance; it throws like the others.
     */
    static Object interactionDefaults() {
        throw new UnsupportedOperationException();
    }

    static Provider guideStateProvider(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider guideControllerProvider(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider viewTrackerProvider(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static HeaderState headerState(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider accountStateStoreProvider(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Object dialogAnimationConfig(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Object lifecycleCallbacks(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Object settingsOptions(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static AccountStateStore accountStateStore(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider activityFlags2Provider(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Object creationSettings(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Object creationLauncher(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Object interactionTargets(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Supplier interactionSupplier(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Object audioOptions(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Object shortsRuntime(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Object imageRequestHandler(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Object uploadOptions(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider effectsStateProvider(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider imageGroupProvider(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Object interactionSources(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Object interactionSinks(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider panelStateProvider(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider elementsConfigProvider(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider elementsLoggerProvider(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Object panelOptions(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider widgetStateProvider(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Object accountMenuOptions(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Object captureLogger(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider fragmentHelperProvider(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static ElementsContext elementsContext(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider globalStateProvider(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider elementsHostProvider(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Object interactionAnimationConfig(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider appStateProvider(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider embedStateProvider(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider embedMetricsProvider(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider embedHandlerProvider(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    /**
     * The only static accessor returning a raw Map, so callers get no key or value type and must
     * cast what they read; the call throws before any map exists.
     */
    static Map embedServices(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider embedSessionProvider(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider activitySchedulerProvider(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Object embedCallbacks(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Object embedListeners(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider embedSessionFactoryProvider(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Object embedClientOptions(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Object embedClientTargets(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Object embedClientHooks(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Object embedServiceOptions(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Object embedServiceTargets(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Object embedServiceHooks(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Object embedServiceHandlers(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Object embedPlayerOptions(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    static Object embedPlayerHooks(ActivityBindings activityBindings) {
        throw new UnsupportedOperationException();
    }

    /**
     * Fields from here down carry no initializer and nothing in this class assigns them, so each
     * reads null until a caller stores a value. A caller must set a field before another reads it.
     */
    public Object embedDebugSource;

    public Object playerSource;

    public Object playerSink;

    public Provider appStateStore;

    /**
     * Instance methods like this one read no field: whether or not the fields are set, the call
     * throws UnsupportedOperationException.
     */
    public Object watchSource() {
        throw new UnsupportedOperationException();
    }

    public Provider baseActivity;

    public Object prepareEmbed() {
        throw new UnsupportedOperationException();
    }

    public Provider embedSession;

    public Object embedRenderOptions;

    public Provider embedSurface;

    public Provider embedRenderer;

    public Provider scheduler;

    public void prepareEmbedFlags() {
        throw new UnsupportedOperationException();
    }

    public GroupKey embedDebugInfo;

    public Object embedOverlay;

    public Object embedOptionsSupplier() {
        throw new UnsupportedOperationException();
    }

    /**
     * One of five fields typed Provider2 rather than Provider, with feedOptions, viewBinderSource,
     * liveButtonSource and liveBadgeSource. A value stored here must be assignable to Provider2.
     */
    public Provider2 feedSource;

    public Provider actionHandler;

    public Provider navigator;

    public Provider2 feedOptions;

    public Provider2 viewBinderSource;

    public Provider componentHandle;

    public Provider activityProvider;

    public Provider embedState;

    public Supplier taskSupplier() {
        throw new UnsupportedOperationException();
    }

    public Provider captureSource;

    /**
     * Returns a primitive int, so no null can signal an unset mode; the call throws instead of
     * returning a default such as 0.
     */
    public int captureMode() {
        throw new UnsupportedOperationException();
    }

    public Supplier activitySupplier() {
        throw new UnsupportedOperationException();
    }

    public BackgroundRunner editorRunner() {
        throw new UnsupportedOperationException();
    }

    public EditorHost editorHost() {
        throw new UnsupportedOperationException();
    }

    /**
     * Not linked to the static remixStateProvider accessor despite the shared stem: storing a
     * Provider here changes nothing that accessor does, and the accessor throws either way. The
     * same holds for pairs such as shortsState, clientHub, mediaLoader and elementsConfig.
     */
    public Provider remixState;

    public Provider clientHub;

    public ShortsLogger editorLogger() {
        throw new UnsupportedOperationException();
    }

    public Provider shortsState;

    public Object cameraHooks() {
        throw new UnsupportedOperationException();
    }

    public Object remixOptions;

    public Object remixInputs;

    public Object remixOutputs;

    public Object remixAudio;

    public Object remixVideo;

    public Object remixTimeline;

    public Object remixPreview;

    public Provider errorScreenSource;

    public Provider lifecycleObserverSource;

    public Map coordinatorBindings() {
        throw new UnsupportedOperationException();
    }

    public ShortsCoordinatorConfig coordinatorConfig() {
        throw new UnsupportedOperationException();
    }

    public Provider eventBus;

    public Provider embedSessionHolder;

    public Provider clientQueue;

    public InteractionLogger interactionLogger() {
        throw new UnsupportedOperationException();
    }

    public Provider activityNavigator;

    public Map mainAnimations() {
        throw new UnsupportedOperationException();
    }

    public Map baseAnimations() {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns a raw Set, so each element needs a cast when read; the call throws before any set
     * exists.
     */
    public Set navigationListeners() {
        throw new UnsupportedOperationException();
    }

    public Set navigationInterceptors() {
        throw new UnsupportedOperationException();
    }

    /**
     * Same return type as the static elementsContext accessor, but a separate method with no
     * shared state; calling either throws.
     */
    public ElementsContext elementsBindingContext() {
        throw new UnsupportedOperationException();
    }

    public Map extraAnimations() {
        throw new UnsupportedOperationException();
    }

    public Object primaryPanel;

    public Object panelSource() {
        throw new UnsupportedOperationException();
    }

    public PlayerPaneController headerComponent() {
        throw new UnsupportedOperationException();
    }

    public Object secondaryPanel;

    public Object secondaryPanelSource() {
        throw new UnsupportedOperationException();
    }

    public Object elementsSource() {
        throw new UnsupportedOperationException();
    }

    public ViewTreeObserver elementsOptions() {
        throw new UnsupportedOperationException();
    }

    public ClientHolder2 clientHolder() {
        throw new UnsupportedOperationException();
    }

    public View rootView() {
        throw new UnsupportedOperationException();
    }

    public Provider reelPlayer;

    public Provider actionRouter;

    public HomeFragmentInjector appComponent;

    public Provider elementsLogger;

    public Object routerInputs;

    public Object routerOutputs;

    public Provider creationModeHolder;

    /**
     * The five capture methods from here each declare their own return type and read no field.
     * Each call throws, whatever captureSource, captureExecutor or captureCache hold.
     */
    public CaptureInput captureInput() {
        throw new UnsupportedOperationException();
    }

    public CaptureFormat captureFormat() {
        throw new UnsupportedOperationException();
    }

    public CaptureTimeline captureTimeline() {
        throw new UnsupportedOperationException();
    }

    public CaptureSurface captureSurface() {
        throw new UnsupportedOperationException();
    }

    public CaptureTrimmer captureTrimmer() {
        throw new UnsupportedOperationException();
    }

    public Provider elementsHost;

    public Object captureCacheSource() {
        throw new UnsupportedOperationException();
    }

    public Provider captureExecutor;

    public Provider captureCache;

    public Provider mediaLoader;

    public Provider experimentFlags;

    public Provider reelFlags;

    public Object reelSource;

    public Object settingsSource() {
        throw new UnsupportedOperationException();
    }

    public Provider2 liveButtonSource;

    public Provider2 liveBadgeSource;

    public Provider elementsConfig;

    public Object liveSource;

    public Supplier uploadSupplier() {
        throw new UnsupportedOperationException();
    }

    public Supplier activityRoutes() {
        throw new UnsupportedOperationException();
    }

    public Object uploadActivitySource;

    public Object editActivitySource;

    public UploadFlowConfig uploadFlowConfig() {
        throw new UnsupportedOperationException();
    }

    public Supplier jobSupplier() {
        throw new UnsupportedOperationException();
    }

    /**
     * Despite its name this holds a Navigator itself, not a Provider of one, so readers use the
     * stored object directly; the navigator field above is the Provider-typed one.
     */
    public Navigator navigatorProvider;

    /**
     * Shares its name with the static animationConfigProvider(ActivityBindings) method. Java keeps
     * fields and methods apart, so animationConfigProvider(b) always calls the throwing method
     * while b.animationConfigProvider reads this azgw field.
     */
    public azgw animationConfigProvider;
}
