/*
 * Activity base that adds startup tracing and a lifecycle delegate to the standard activity
 * callbacks. In attachBaseContext, and again in onCreate, it fetches components from
 * ActivityComponent3. When feature-flag bits allow, it starts the UI tracer and keeps the tracer's
 * journal in traceSession; traceStart and traceEnd record sections only while that journal is set.
 * onCreate sets isLegacyMode from the startup reporter, and only when it is false are onCreate,
 * onStart, onStop and onDestroy passed to the peer delegate. It also caches multi-window state
 * itself and fills assist content from the navigation state a subclass supplies.
 */
package unnamed;

import android.app.PictureInPictureUiState;
import android.app.assist.AssistContent;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

public class BaseWatchActivity extends ManagedActivityBase implements PictureInPictureAware {

    public ConfigReader injector;
    public azfd experimentsProvider;
    public azfd peerProvider;
    private ScreenStateObserver tracerComponent;
    private UiTracer uiTracer;
    private Starter screenComponent;
    private CrashJournalController traceSession;
    /**
     * Set by onMultiWindowModeChanged and refreshed from the platform in onResume;
     * isInMultiWindowMode returns it unless the flag routes the question to the platform.
     */
    private boolean inMultiWindow;
    /**
     * Stays false until onCreate reads the startup reporter; while true, the delegate calls in
     * onCreate, onStart, onStop and onDestroy are skipped.
     */
    private boolean isLegacyMode = false;

    public BaseWatchActivity() {
    }

    public BaseWatchActivity(int i) {
        super(0);
    }

    @Override
    public void onMultiWindowModeChanged(boolean isInMultiWindow) {
        super.onMultiWindowModeChanged(isInMultiWindow);
        inMultiWindow = isInMultiWindow;
    }

    @Override
    public boolean isInMultiWindowMode() {
        ConfigReader injector = this.injector;
        // If the injector is not yet set, or the flag is off, the cached field answers instead of
        // the platform.
        return injector != null && ((ExperimentFlags) injector.delegate).getBoolean(45372462L, false) ? super.isInMultiWindowMode() : inMultiWindow;
    }

    @Override
    public void onPictureInPictureUiStateChanged(PictureInPictureUiState pipState) {
        onPipStashChanged(pipState.isStashed());
    }

    @Override
    public void onProvideAssistContent(AssistContent outContent) {
        super.onProvideAssistContent(outContent);
        // A null pair leaves only what super added; otherwise first is a structured-data string
        // and second a web Uri, and the Uri is set even when first is null.
        ValuePair pair = getNavigationState();
        if (pair == null) {
            return;
        }
        Object structuredData = pair.first;
        if (structuredData != null) {
            outContent.setStructuredData((String) structuredData);
        }
        outContent.setWebUri((Uri) pair.second);
    }

    protected void onPipStashChanged(boolean isStashed) {
        throw null;
    }

    public boolean isInPipMode() {
        return super.isInPictureInPictureMode();
    }

    protected ValuePair getNavigationState() {
        throw null;
    }

    @Override
    protected void attachBaseContext(Context baseContext) {
        // The event opens before super.attachBaseContext so that call is inside the measured span,
        // but it is finished and recorded only when the flag check below passes.
        ResourceKey2 startupEvent = TraceEvents.start(57, new EventClock(0));
        super.attachBaseContext(baseContext);
        if (ContextChecks.isLegacyContext(baseContext)) {
            ActivityInitializer.initialize(this);
        }

        ActivityComponent3 component_of_activity = (ActivityComponent3) ComponentLocator.getEntryPoint(this, ActivityComponent3.class);
        FeatureFlags4 featureFlags = component_of_activity.getFlagsComponent();
        int flags = FeatureFlags4.INIT_TOKEN;
        int flagBits = featureFlags.getFlags(268639032);
        // Tracing starts here only if bit 2 of the flag word is set or the second flag is on;
        // onCreate tests bit 1 instead. For example, flagBits 1 with the flag off skips this
        // block, so traceSession stays null until onCreate sets it.
        if ((flagBits & 2) == 0 && !featureFlags.isEnabled(268507942)) {
            return;
        }

        this.uiTracer = component_of_activity.getUiTracer();
        uiTracer.start();
        tracerComponent = component_of_activity.getTracerComponent();

        CrashJournalController traceSession = this.traceSession = tracerComponent.journal;
        startupEvent.finish();
        traceSession.record(startupEvent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Captured before onCreate may set traceSession: if it was null here, traceStart(2) on the
        // next line is a no-op, so traceEnd(2) is skipped to keep the pair matched.
        boolean createTraced = traceSession != null;
        traceStart(2);

        ActivityComponent3 component_of_activity = (ActivityComponent3) ComponentLocator.getEntryPoint(this, ActivityComponent3.class);
        ThreadTracker lifecycleComponent = component_of_activity.getLifecycleComponent();
        // The component's own flag makes sure it is added as a lifecycle observer and started only
        // once per component instance.
        if (!lifecycleComponent.registered) {
            lifecycleComponent.registered = true;
            getLifecycle().b(lifecycleComponent);
            lifecycleComponent.start();
        }

        FeatureFlags4 featureFlags = component_of_activity.getFlagsComponent();
        int flags = FeatureFlags4.INIT_TOKEN;
        int flagBits = featureFlags.getFlags(268639032);
        if ((flagBits & 1) != 0 || featureFlags.isEnabled(268507942)) {

            this.uiTracer = component_of_activity.getUiTracer();
            uiTracer.start();
            tracerComponent = component_of_activity.getTracerComponent();
            this.traceSession = tracerComponent.journal;
        }

        // Assigned only here, yet onStart and onResume call mark on it, so they depend on onCreate
        // having run first.
        screenComponent = component_of_activity.getScreenComponent();
        screenComponent.mark(8);

        traceStart(61);
        super.onCreate(savedInstanceState);
        traceEnd(61);

        ((StartupReporter) experimentsProvider.get()).maybeReportStartup();
        // maybeReportStartup is called before shouldReportStartup, and the second call's result
        // alone decides isLegacyMode.
        isLegacyMode = ((StartupReporter) experimentsProvider.get()).shouldReportStartup();

        if (!isLegacyMode) {
            // Resolve the delegate's lazy dependencies before it sees onCreate.
            ActivityLifecycleDelegate peer = (ActivityLifecycleDelegate) peerProvider.get();
            peer.firstDependency.get();
            peer.secondDependency.get();
            peer.thirdDependency.get();
            peer.fourthDependency.get();
            peer.fifthDependency.get();
            peer.sixthDependency.get();
            peer.seventhDependency.get();
            peer.eighthDependency.get();
            peer.ninthDependency.get();
            peer.tenthDependency.get();
            peer.eleventhDependency.get();

            ((ActivityLifecycleDelegate) peerProvider.get()).oh(this);
        }

        if (createTraced) {
            traceEnd(2);
        }
    }

    @Override
    protected void onStart() {
        screenComponent.mark(8);
        super.onStart();

        if (isLegacyMode) {
            return;
        }
        ((ActivityLifecycleDelegate) peerProvider.get()).qS(this);
    }

    @Override
    protected void onResume() {
        screenComponent.mark(8);
        super.onResume();
        // Resynced from the platform on each resume, so the cached value matches after any change
        // missed while paused.
        inMultiWindow = super.isInMultiWindowMode();
    }

    @Override
    protected void onPause() {
        traceStart(58);
        if (!isLegacyMode) {
            ActivityLifecycleDelegate peer = (ActivityLifecycleDelegate) peerProvider.get();
        }
        super.onPause();
        traceEnd(58);
    }

    @Override
    protected void onStop() {
        traceStart(60);
        if (!isLegacyMode) {
            ((ActivityLifecycleDelegate) peerProvider.get()).qY(this);
        }
        super.onStop();
        traceEnd(60);
    }

    @Override
    protected void onDestroy() {
        traceStart(59);
        if (!isLegacyMode) {
            ((ActivityLifecycleDelegate) peerProvider.get()).ox(this);
        }
        super.onDestroy();
        traceEnd(59);
    }

    /**
     * Does nothing while traceSession is null, so sections are only recorded once one of the two
     * setup paths has run.
     */
    void traceStart(int traceId) {
        if (traceSession != null) {
            traceSession.beginSection(traceId);
        }
    }

    void traceEnd(int traceId) {
        if (traceSession != null) {
            traceSession.endSection(traceId);
        }
    }
}
