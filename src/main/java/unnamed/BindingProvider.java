/*
 * Builds, on each get() call, the one object selected by the switchingId fixed at construction. It
 * fetches that object's dependencies from the AppComponent (and its parent) and from the outer
 * DependencyHolder, then passes them to a constructor. Ids 0 through 25 each have a case, and
 * every other int, negative ones included, takes the default branch. The pipeline cases (1, 19,
 * 21, 25 and default) need objects of the types the smaller cases construct, and get them through
 * the holder's provider fields rather than building them inline. Nothing is cached here: the
 * result is typed Object and callers cast it.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Creates the upload binding selected by {@code switchingId}. */
public final class BindingProvider implements Provider {
    /**
     * Supplies the app-wide pieces: context, executor, flag store, account settings, logger, and
     * the primary and secondary dispatchers. Through parent it also supplies the store, queue,
     * settings, feature flags and media helpers. It is read afresh on every get().
     */
    private final AppComponent component;
    /**
     * Supplies the narrower inputs: the flow value and request tag, read as plain fields, and the
     * per-object providers the pipeline cases draw on, which are cast to Provider before get() is
     * called.
     */
    private final DependencyHolder outerModule;
    /**
     * Chooses the branch in get() and never changes; because the default branch also builds a real
     * object, an id outside 0 to 25 yields an UploadPipeline instead of an error.
     */
    private final int switchingId;

    /**
     * Stores the three values unchecked; a null component or outerModule only throws
     * NullPointerException once a case that reads it runs, and case 2 reads neither.
     */
    public BindingProvider(AppComponent component, DependencyHolder outerModule, int switchingId) {
        this.component = component;
        this.outerModule = outerModule;
        this.switchingId = switchingId;
    }

    /**
     * Except in case 0, which returns whatever the chosen flow provider yields, every branch ends
     * in a new expression, so each call constructs a fresh top-level object. Whether its
     * dependencies are fresh depends on the providers consulted. Within a branch all dependencies
     * are fetched in the written order before the constructor runs, so an exception from any
     * provider aborts the build with nothing constructed.
     */
    @Override
    public final Object get() {
        // Each case is a braced block so that its locals, which reuse names such as holder,
        // controller, dispatcher and arguments, stay scoped to that branch.
        switch (switchingId) {
            case 0:
                {
                    DependencyHolder holder = this.outerModule;
                    PayloadMessage unknownFlow = PayloadMessage.UNKNOWN_UPLOAD;
                    // holder.flow is cast to PayloadMessage, so a value of any other type throws
                    // ClassCastException and a null one throws NullPointerException at ordinal().
                    PayloadMessage flowType = (PayloadMessage) holder.flow;
                    UploadFlowController controller;
                    // The choice rests on the enum constant's ordinal, not its identity: ordinals
                    // 1, 2, 3, 5 and 6 select one of five controller providers, and ordinal 0, 4
                    // or anything above 6 reaches default. Reordering the PayloadMessage constants
                    // therefore changes which controller is returned. Example: a flow whose
                    // ordinal is 4 throws UnsupportedOperationException with the message
                    // 'Unsupported UploadFlow ' followed by its label.
                    switch (flowType.ordinal()) {
                        case 1:
                            controller = (UploadFlowController) holder.flowOneControllerProvider.get();
                            break;
                        case 2:
                            controller = (UploadFlowController) holder.flowTwoControllerProvider.get();
                            break;
                        case 3:
                            controller = (UploadFlowController) holder.flowThreeControllerProvider.get();
                            break;
                        case 5:
                            controller = (UploadFlowController) holder.flowFiveControllerProvider.get();
                            break;
                        case 6:
                            controller = (UploadFlowController) holder.flowSixControllerProvider.get();
                            break;
                        default:
                            String message = "Unsupported UploadFlow " + flowType.label;
                            throw new UnsupportedOperationException(message);
                    }
                    // getClass() is called only to dereference the controller, so a provider that
                    // returned null makes this throw NullPointerException instead of handing null
                    // to the caller.
                    controller.getClass();
                    return controller;
                }
            // Assembles an UploadFlowPipeline from the parent's store plus fourteen objects from
            // the holder's providers. Case 25 fetches exactly the same fifteen dependencies in the
            // same order, and the two bindings differ only in the final int, 1 here and 0 there.
            case 1:
                {
                    UploadStore uploadStore = (UploadStore) this.component.parent.uploadStoreProvider.get();
                    // Each holder provider field is cast to Provider before get().
                    // argumentsProvider, for one, is held as a Provider2 in case 6, so the cast is
                    // checked at run time and a field whose object isn't a Provider throws
                    // ClassCastException.
                    UploadEventSink eventSink = (UploadEventSink) ((Provider) this.outerModule.eventSinkProvider).get();
                    UploadWorker worker = (UploadWorker) ((Provider) this.outerModule.uploadWorkerProvider).get();
                    UploadController controller = (UploadController) ((Provider) this.outerModule.uploadControllerProvider).get();
                    UploadSessionManager sessionManager = (UploadSessionManager) ((Provider) this.outerModule.sessionManagerProvider).get();
                    UploadStarter starter = (UploadStarter) ((Provider) this.outerModule.uploadStarterProvider).get();
                    UploadScheduler scheduler = (UploadScheduler) ((Provider) this.outerModule.uploadSchedulerProvider).get();
                    UploadResultHandler resultHandler = (UploadResultHandler) ((Provider) this.outerModule.resultHandlerProvider).get();
                    Coordinator coordinator = (Coordinator) ((Provider) this.outerModule.coordinatorProvider).get();
                    UploadRecorder recorder = (UploadRecorder) ((Provider) this.outerModule.uploadRecorderProvider).get();
                    UploadStatusReporter statusReporter = (UploadStatusReporter) ((Provider) this.outerModule.statusReporterProvider).get();
                    UploadFinalizer finalizer = (UploadFinalizer) ((Provider) this.outerModule.finalizerProvider).get();
                    UploadNotifier notifier = (UploadNotifier) ((Provider) this.outerModule.notifierProvider).get();
                    UploadCleanup cleanup = (UploadCleanup) ((Provider) this.outerModule.cleanupProvider).get();
                    ArgumentWrapper arguments = (ArgumentWrapper) ((Provider) this.outerModule.argumentsProvider).get();
                    return new UploadFlowPipeline(uploadStore, eventSink, worker, controller, sessionManager, starter, scheduler,
                            resultHandler, coordinator, recorder, statusReporter, finalizer, notifier, cleanup, arguments, 1);
                }
            case 2:
                // The event sink has no dependencies, so this is the only branch that reads
                // neither component nor outerModule and still works if both are null.
                return new UploadEventSink();
            // Builds the UploadWorker. It takes the holder's primary request sender, whereas cases
            // 6 and 8 take the secondary one. It also receives two ArgumentWrappers from different
            // sources: the holder's arguments third and the parent's shared arguments eighth. Both
            // share a type, so swapping them would still compile.
            case 3:
                {
                    FlagStore flagStore = (FlagStore) this.component.flagStoreProvider.get();
                    AccountSettings accountSettings = (AccountSettings) this.component.accountSettingsProvider.get();
                    ArgumentWrapper arguments = (ArgumentWrapper) ((Provider) this.outerModule.argumentsProvider).get();
                    UploadStorage storage = (UploadStorage) this.component.uploadStorageProvider.get();
                    UploadLogger logger = (UploadLogger) this.component.uploadLoggerProvider.get();
                    UploadDispatcher dispatcher = (UploadDispatcher) this.component.primaryDispatcherProvider.get();
                    UploadDispatcher secondaryDispatcher = (UploadDispatcher) this.component.secondaryDispatcherProvider.get();
                    ArgumentWrapper sharedArguments = (ArgumentWrapper) this.component.parent.sharedArgumentsProvider.get();
                    RequestSender requestSender = (RequestSender) ((Provider) this.outerModule.primaryRequestSenderProvider).get();
                    return new UploadWorker(flagStore, accountSettings, arguments, storage, logger, dispatcher,
                            secondaryDispatcher, sharedArguments, requestSender);
                }
            // Returns a collection-style ArgumentWrapper holding four modules instead of a single
            // constructed service.
            case 4:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    DependencyHolder holder = this.outerModule;
                    Context holderContext = (Context) ((AppComponent) holder.component).contextProvider.get();
                    UploadDispatcher holderDispatcher = (UploadDispatcher) ((AppComponent) holder.component).primaryDispatcherProvider.get();
                    // The null casts pick the constructor overload: this wrapper uses the
                    // byte[]-then-char[] form and the modules wrapper below the char[]-then-byte[]
                    // form. Dropping both casts would not compile, since a bare null fits either
                    // overload.
                    ArgumentWrapper arguments = new ArgumentWrapper((byte[]) null, (char[]) null);
                    UploadDispatcher dispatcher = (UploadDispatcher) this.component.primaryDispatcherProvider.get();
                    AccountStore accountStore = (AccountStore) this.component.accountStoreProvider.get();
                    FeatureChecker featureChecker = (FeatureChecker) this.component.featureCheckerProvider.get();
                    AddonSessionManager addonSessionManager = (AddonSessionManager) this.component.addonSessionManagerProvider.get();
                    // The screen module receives the logger provider itself, not a logger, so no
                    // logger is fetched for it here.
                    Provider uploadLoggerProvider = this.component.uploadLoggerProvider;
                    ArgumentWrapper modules = new ArgumentWrapper((char[]) null, (byte[]) null);
                    // Both ApiModules share the one wrapper made above and the primary dispatcher,
                    // and differ only in their last int. Modules are added in the order ApiModule
                    // 1, ApiModule 0, screen module, ProgressModule, which is the order anything
                    // reading the wrapper by position will see.
                    modules.add(new ApiModule(context, arguments, dispatcher, 1));
                    modules.add(new ApiModule(context, arguments, dispatcher, 0));
                    modules.add(new UploadScreenModule(context, accountStore, arguments, dispatcher, featureChecker,
                            addonSessionManager, uploadLoggerProvider));
                    modules.add(new ProgressModule());
                    return modules;
                }
            // Cases 5 and 7 build a GatedRequestSender from the same executor, primary dispatcher,
            // access gate and holder request tag. They differ only in the two int arguments (6 and
            // 5 here, 5 and 4 there) and in the int given to RequestConfig (0 here, 1 there).
            case 5:
                {
                    Executor executor = (Executor) this.component.executorProvider.get();
                    UploadDispatcher dispatcher = (UploadDispatcher) this.component.primaryDispatcherProvider.get();
                    AccessGate accessGate = (AccessGate) this.component.accessGateProvider.get();
                    DependencyHolder holder = this.outerModule;
                    RequestConfig config = new RequestConfig(0);
                    // The tag is cast to String, so a non-String value throws ClassCastException
                    // while null passes through to the sender.
                    String requestTag = (String) holder.requestTag;
                    return new GatedRequestSender(executor, dispatcher, 6, 5, accessGate, requestTag, config);
                }
            // Builds the UploadController; its settings come from a method call on the parent
            // rather than a provider, and the holder's arguments provider is read into a local
            // first but asked for its value only after uploadSettings() returns.
            case 6:
                {
                    FlagStore flagStore = (FlagStore) this.component.flagStoreProvider.get();
                    AccountSettings accountSettings = (AccountSettings) this.component.accountSettingsProvider.get();
                    AppComponent appComponent = this.component;
                    Provider2 argumentsProvider = this.outerModule.argumentsProvider;
                    UploadSettings uploadSettings = appComponent.parent.uploadSettings();
                    ArgumentWrapper arguments = (ArgumentWrapper) ((Provider) argumentsProvider).get();
                    UploadDispatcher dispatcher = (UploadDispatcher) this.component.primaryDispatcherProvider.get();
                    UploadLogger logger = (UploadLogger) this.component.uploadLoggerProvider.get();
                    ArgumentWrapper sharedArguments = (ArgumentWrapper) this.component.parent.sharedArgumentsProvider.get();
                    UploadDispatcher secondaryDispatcher = (UploadDispatcher) this.component.secondaryDispatcherProvider.get();
                    // The controller gets the holder's secondary request sender, the same provider
                    // that case 8's session manager reads.
                    RequestSender requestSender = (RequestSender) ((Provider) this.outerModule.secondaryRequestSenderProvider).get();
                    return new UploadController(flagStore, accountSettings, uploadSettings, arguments, dispatcher, logger,
                            sharedArguments, secondaryDispatcher, requestSender);
                }
            case 7:
                {
                    Executor executor = (Executor) this.component.executorProvider.get();
                    UploadDispatcher dispatcher = (UploadDispatcher) this.component.primaryDispatcherProvider.get();
                    AccessGate accessGate = (AccessGate) this.component.accessGateProvider.get();
                    DependencyHolder holder = this.outerModule;
                    RequestConfig config = new RequestConfig(1);
                    String requestTag = (String) holder.requestTag;
                    return new GatedRequestSender(executor, dispatcher, 5, 4, accessGate, requestTag, config);
                }
            // Builds the UploadSessionManager from seventeen dependencies. Three of them are
            // UploadDispatchers (component primary, holder dispatcherProvider, component
            // secondary) placed tenth, eleventh and seventeenth. Because they share a type, the
            // compiler cannot catch a swap, and the order must match the constructor's.
            case 8:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    FlagStore flagStore = (FlagStore) this.component.flagStoreProvider.get();
                    AccountSettings accountSettings = (AccountSettings) this.component.accountSettingsProvider.get();
                    AppComponent appComponent = this.component;
                    UploadSettings uploadSettings = appComponent.parent.uploadSettings();
                    ClientInfo clientInfo = (ClientInfo) appComponent.clientInfoProvider.get();
                    MediaStoreHelper mediaStoreHelper = (MediaStoreHelper) this.component.mediaStoreHelperProvider.get();
                    UploadTrackingHelper trackingHelper = (UploadTrackingHelper) this.component.trackingHelperProvider.get();
                    NotificationPresenter notificationPresenter = (NotificationPresenter) this.component.notificationPresenterProvider.get();
                    RequestSender requestSender = (RequestSender) ((Provider) this.outerModule.secondaryRequestSenderProvider).get();
                    UploadDispatcher dispatcher = (UploadDispatcher) this.component.primaryDispatcherProvider.get();
                    UploadDispatcher holderDispatcher = (UploadDispatcher) ((Provider) this.outerModule.dispatcherProvider).get();
                    AppComponent flagsComponent = this.component;
                    // Feature flags, like settings, come from methods on the parent instead of
                    // from providers.
                    UploadFeatureFlags featureFlags = flagsComponent.parent.uploadFeatureFlags();
                    UploadStorage storage = (UploadStorage) flagsComponent.uploadStorageProvider.get();
                    UploadLogger logger = (UploadLogger) this.component.uploadLoggerProvider.get();
                    ArgumentWrapper sharedArguments = (ArgumentWrapper) this.component.parent.sharedArgumentsProvider.get();
                    ArgumentWrapper arguments = (ArgumentWrapper) ((Provider) this.outerModule.argumentsProvider).get();
                    UploadDispatcher secondaryDispatcher = (UploadDispatcher) this.component.secondaryDispatcherProvider.get();
                    return new UploadSessionManager(context, flagStore, accountSettings, uploadSettings, clientInfo,
                            mediaStoreHelper, trackingHelper, notificationPresenter, requestSender, dispatcher,
                            holderDispatcher, featureFlags, storage, logger, sharedArguments, arguments, secondaryDispatcher);
                }
            // Builds an UploadDispatcher from the holder's arguments alone, unlike the primary and
            // secondary dispatchers most branches read from component.
            case 9:
                {
                    ArgumentWrapper arguments = (ArgumentWrapper) ((Provider) this.outerModule.argumentsProvider).get();
                    return new UploadDispatcher(arguments);
                }
            // Builds the UploadStarter from account settings, the scheduled executor, the logger
            // and both component dispatchers.
            case 10:
                {
                    AccountSettings accountSettings = (AccountSettings) this.component.accountSettingsProvider.get();
                    // The same executorProvider that cases 5 and 7 cast to Executor is cast here
                    // to ScheduledExecutorService, so this branch and case 14 need it to yield a
                    // scheduled executor or they throw ClassCastException.
                    ScheduledExecutorService service = (ScheduledExecutorService) this.component.executorProvider.get();
                    UploadLogger logger = (UploadLogger) this.component.uploadLoggerProvider.get();
                    UploadDispatcher dispatcher = (UploadDispatcher) this.component.primaryDispatcherProvider.get();
                    UploadDispatcher secondaryDispatcher = (UploadDispatcher) this.component.secondaryDispatcherProvider.get();
                    return new UploadStarter(accountSettings, service, logger, dispatcher, secondaryDispatcher);
                }
            case 11:
                {
                    // Java evaluates arguments left to right, so the eleven providers are asked in
                    // the listed order, context first and secondary dispatcher last. A failure in
                    // one leaves the later ones uncalled.
                    return new UploadScheduler((Context) this.component.contextProvider.get(),
                            (FlagStore) this.component.flagStoreProvider.get(),
                            (AccountSettings) this.component.accountSettingsProvider.get(),
                            (UploadRequestFactory) this.component.parent.requestFactoryProvider.get(),
                            (UploadDispatcher) ((Provider) this.outerModule.dispatcherProvider).get(),
                            (UploadDispatcher) this.component.primaryDispatcherProvider.get(),
                            (UploadTrackingHelper) this.component.trackingHelperProvider.get(),
                            (UploadLogger) this.component.uploadLoggerProvider.get(),
                            (ArgumentWrapper) this.component.parent.sharedArgumentsProvider.get(),
                            (ArgumentWrapper) ((Provider) this.outerModule.argumentsProvider).get(),
                            (UploadDispatcher) this.component.secondaryDispatcherProvider.get());
                }
            // Builds the UploadResultHandler from fourteen dependencies; it is the only branch
            // that uses networkMonitorProvider.
            case 12:
                {
                    AppComponent appComponent = this.component;
                    AppComponent settingsComponent;
                    AppComponent flagsComponent;
                    // settingsComponent and flagsComponent are assigned inside the argument list
                    // and both alias this.component. Left-to-right evaluation guarantees each is
                    // set before the next argument reads trackingHelperProvider or
                    // uploadStorageProvider from it.
                    return new UploadResultHandler((FlagStore) appComponent.flagStoreProvider.get(),
                            (AccountSettings) this.component.accountSettingsProvider.get(),
                            (settingsComponent = this.component).parent.uploadSettings(),
                            (UploadTrackingHelper) settingsComponent.trackingHelperProvider.get(),
                            (NetworkMonitor) this.component.networkMonitorProvider.get(),
                            (UploadRequestFactory) this.component.parent.requestFactoryProvider.get(),
                            (UploadDispatcher) this.component.primaryDispatcherProvider.get(),
                            (UploadDispatcher) ((Provider) this.outerModule.dispatcherProvider).get(),
                            (flagsComponent = this.component).parent.uploadFeatureFlags(),
                            (UploadStorage) flagsComponent.uploadStorageProvider.get(),
                            (UploadLogger) this.component.uploadLoggerProvider.get(),
                            (ArgumentWrapper) this.component.parent.sharedArgumentsProvider.get(),
                            (ArgumentWrapper) ((Provider) this.outerModule.argumentsProvider).get(),
                            (UploadDispatcher) this.component.secondaryDispatcherProvider.get());
                }
            // Builds the Coordinator from seventeen dependencies. It is the only branch that uses
            // downloadManagerProvider. It takes both AccessibilityHelpers, primary before
            // secondary, plus the primary MediaInspector and the parent's extra arguments.
            case 13:
                {
                    AccountSettings accountSettings = (AccountSettings) this.component.accountSettingsProvider.get();
                    ClientInfo clientInfo = (ClientInfo) this.component.clientInfoProvider.get();
                    AppComponent appComponent = this.component;
                    UploadSettings uploadSettings = appComponent.parent.uploadSettings();
                    UploadTrackingHelper trackingHelper = (UploadTrackingHelper) appComponent.trackingHelperProvider.get();
                    UploadQueue uploadQueue = (UploadQueue) this.component.parent.uploadQueueProvider.get();
                    MediaInspector mediaInspector = (MediaInspector) this.component.parent.primaryMediaInspectorProvider.get();
                    VideoTranscoder transcoder = (VideoTranscoder) this.component.parent.transcoderProvider.get();
                    ArgumentWrapper arguments = (ArgumentWrapper) ((Provider) this.outerModule.argumentsProvider).get();
                    ArgumentWrapper extraArguments = (ArgumentWrapper) this.component.parent.extraArgumentsProvider.get();
                    NotificationPresenter notificationPresenter = (NotificationPresenter) this.component.notificationPresenterProvider.get();
                    UploadDispatcher dispatcher = (UploadDispatcher) this.component.primaryDispatcherProvider.get();
                    UploadLogger logger = (UploadLogger) this.component.uploadLoggerProvider.get();
                    UploadDispatcher secondaryDispatcher = (UploadDispatcher) this.component.secondaryDispatcherProvider.get();
                    AccessibilityHelper accessibilityHelper = (AccessibilityHelper) this.component.primaryAccessibilityHelperProvider.get();
                    AccessibilityHelper secondaryAccessibilityHelper = (AccessibilityHelper) this.component.secondaryAccessibilityHelperProvider.get();
                    Context context = (Context) this.component.contextProvider.get();
                    DownloadManager downloadManager = (DownloadManager) this.component.downloadManagerProvider.get();
                    return new Coordinator(accountSettings, clientInfo, uploadSettings, trackingHelper, uploadQueue,
                            mediaInspector, transcoder, arguments, extraArguments, notificationPresenter, dispatcher, logger,
                            secondaryDispatcher, accessibilityHelper, secondaryAccessibilityHelper, context, downloadManager);
                }
            // Builds the UploadRecorder; it is the only branch reading the parent's
            // uploadQuotaProvider, and it takes the executor as a ScheduledExecutorService, like
            // case 10.
            case 14:
                {
                    AccountSettings accountSettings = (AccountSettings) this.component.accountSettingsProvider.get();
                    ScheduledExecutorService service = (ScheduledExecutorService) this.component.executorProvider.get();
                    UploadDispatcher dispatcher = (UploadDispatcher) this.component.primaryDispatcherProvider.get();
                    ClientInfo clientInfo = (ClientInfo) this.component.clientInfoProvider.get();
                    AccessGate accessGate = (AccessGate) this.component.accessGateProvider.get();
                    UploadQuota uploadQuota = (UploadQuota) this.component.parent.uploadQuotaProvider.get();
                    UploadLogger logger = (UploadLogger) this.component.uploadLoggerProvider.get();
                    UploadTrackingHelper trackingHelper = (UploadTrackingHelper) this.component.trackingHelperProvider.get();
                    UploadDispatcher secondaryDispatcher = (UploadDispatcher) this.component.secondaryDispatcherProvider.get();
                    return new UploadRecorder(accountSettings, service, dispatcher, clientInfo, accessGate, uploadQuota,
                            logger, trackingHelper, secondaryDispatcher);
                }
            // Builds the UploadStatusReporter; the parent is read once into a local so that
            // settings and transcoder come from the same parent reference.
            case 15:
                {
                    AccountSettings accountSettings = (AccountSettings) this.component.accountSettingsProvider.get();
                    ClientInfo clientInfo = (ClientInfo) this.component.clientInfoProvider.get();
                    ParentComponent parent = this.component.parent;
                    UploadSettings uploadSettings = parent.uploadSettings();
                    VideoTranscoder transcoder = (VideoTranscoder) parent.transcoderProvider.get();
                    NotificationPresenter notificationPresenter = (NotificationPresenter) this.component.notificationPresenterProvider.get();
                    UploadDispatcher dispatcher = (UploadDispatcher) this.component.primaryDispatcherProvider.get();
                    UploadLogger logger = (UploadLogger) this.component.uploadLoggerProvider.get();
                    UploadDispatcher secondaryDispatcher = (UploadDispatcher) this.component.secondaryDispatcherProvider.get();
                    UploadHistory uploadHistory = (UploadHistory) this.component.uploadHistoryProvider.get();
                    return new UploadStatusReporter(accountSettings, clientInfo, uploadSettings, transcoder,
                            notificationPresenter, dispatcher, logger, secondaryDispatcher);
                }
            // The finalizer and the notifier (case 17) take the same account settings, primary
            // dispatcher, logger and secondary dispatcher; the finalizer also takes the holder's
            // arguments, second in its list.
            case 16:
                {
                    return new UploadFinalizer((AccountSettings) this.component.accountSettingsProvider.get(),
                            (ArgumentWrapper) ((Provider) this.outerModule.argumentsProvider).get(),
                            (UploadDispatcher) this.component.primaryDispatcherProvider.get(),
                            (UploadLogger) this.component.uploadLoggerProvider.get(),
                            (UploadDispatcher) this.component.secondaryDispatcherProvider.get());
                }
            case 17:
                {
                    return new UploadNotifier((AccountSettings) this.component.accountSettingsProvider.get(),
                            (UploadDispatcher) this.component.primaryDispatcherProvider.get(),
                            (UploadLogger) this.component.uploadLoggerProvider.get(),
                            (UploadDispatcher) this.component.secondaryDispatcherProvider.get());
                }
            // Builds the UploadCleanup from just the context, logger and secondary dispatcher; the
            // pipeline branches consume an object of this type through the holder's
            // cleanupProvider.
            case 18:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    UploadLogger logger = (UploadLogger) this.component.uploadLoggerProvider.get();
                    UploadDispatcher secondaryDispatcher = (UploadDispatcher) this.component.secondaryDispatcherProvider.get();
                    return new UploadCleanup(context, logger, secondaryDispatcher);
                }
            // Builds the smaller CompactUploadPipeline from the store, the event sink, a preparer
            // of the type case 20 builds, the recorder and the cleanup, with no worker, controller
            // or session manager.
            case 19:
                {
                    UploadStore uploadStore = (UploadStore) this.component.parent.uploadStoreProvider.get();
                    UploadEventSink eventSink = (UploadEventSink) ((Provider) this.outerModule.eventSinkProvider).get();
                    UploadPreparer preparer = (UploadPreparer) ((Provider) this.outerModule.preparerProvider).get();
                    UploadRecorder recorder = (UploadRecorder) ((Provider) this.outerModule.uploadRecorderProvider).get();
                    UploadCleanup cleanup = (UploadCleanup) ((Provider) this.outerModule.cleanupProvider).get();
                    return new CompactUploadPipeline(uploadStore, eventSink, preparer, recorder, cleanup);
                }
            // Builds the UploadPreparer; like case 13 it takes the parent's primary
            // MediaInspector, whereas case 23 takes the secondary one.
            case 20:
                {
                    AccountSettings accountSettings = (AccountSettings) this.component.accountSettingsProvider.get();
                    ParentComponent parent = this.component.parent;
                    UploadSettings uploadSettings = parent.uploadSettings();
                    MediaInspector mediaInspector = (MediaInspector) parent.primaryMediaInspectorProvider.get();
                    NotificationPresenter notificationPresenter = (NotificationPresenter) this.component.notificationPresenterProvider.get();
                    UploadDispatcher dispatcher = (UploadDispatcher) this.component.primaryDispatcherProvider.get();
                    UploadLogger logger = (UploadLogger) this.component.uploadLoggerProvider.get();
                    UploadDispatcher secondaryDispatcher = (UploadDispatcher) this.component.secondaryDispatcherProvider.get();
                    return new UploadPreparer(accountSettings, uploadSettings, mediaInspector, notificationPresenter,
                            dispatcher, logger, secondaryDispatcher);
                }
            // Builds an UploadPipeline with trailing 0 that includes a validator, an authorizer
            // and a processor (the types cases 22, 23 and 24 build). The default branch also
            // builds an UploadPipeline, but with trailing 1, with scheduler, coordinator and
            // status reporter in their place, and with the starter in a different position. Edits
            // to one list therefore don't carry over to the other.
            case 21:
                {
                    UploadStore uploadStore = (UploadStore) this.component.parent.uploadStoreProvider.get();
                    UploadEventSink eventSink = (UploadEventSink) ((Provider) this.outerModule.eventSinkProvider).get();
                    UploadController controller = (UploadController) ((Provider) this.outerModule.uploadControllerProvider).get();
                    UploadSessionManager sessionManager = (UploadSessionManager) ((Provider) this.outerModule.sessionManagerProvider).get();
                    UploadResultHandler resultHandler = (UploadResultHandler) ((Provider) this.outerModule.resultHandlerProvider).get();
                    UploadValidator validator = (UploadValidator) ((Provider) this.outerModule.validatorProvider).get();
                    UploadAuthorizer authorizer = (UploadAuthorizer) ((Provider) this.outerModule.authorizerProvider).get();
                    UploadStarter starter = (UploadStarter) ((Provider) this.outerModule.uploadStarterProvider).get();
                    UploadProcessor processor = (UploadProcessor) ((Provider) this.outerModule.processorProvider).get();
                    UploadRecorder recorder = (UploadRecorder) ((Provider) this.outerModule.uploadRecorderProvider).get();
                    UploadFinalizer finalizer = (UploadFinalizer) ((Provider) this.outerModule.finalizerProvider).get();
                    UploadNotifier notifier = (UploadNotifier) ((Provider) this.outerModule.notifierProvider).get();
                    UploadCleanup cleanup = (UploadCleanup) ((Provider) this.outerModule.cleanupProvider).get();
                    ArgumentWrapper arguments = (ArgumentWrapper) ((Provider) this.outerModule.argumentsProvider).get();
                    return new UploadPipeline(uploadStore, eventSink, controller, sessionManager, resultHandler, validator,
                            authorizer, starter, processor, recorder, finalizer, notifier, cleanup, arguments, 0);
                }
            // Builds the UploadValidator, one of three objects here, with the coordinator and the
            // processor, that take the parent's upload queue.
            case 22:
                {
                    AccountSettings accountSettings = (AccountSettings) this.component.accountSettingsProvider.get();
                    ClientInfo clientInfo = (ClientInfo) this.component.clientInfoProvider.get();
                    ParentComponent parent = this.component.parent;
                    UploadSettings uploadSettings = parent.uploadSettings();
                    UploadQueue uploadQueue = (UploadQueue) parent.uploadQueueProvider.get();
                    NotificationPresenter notificationPresenter = (NotificationPresenter) this.component.notificationPresenterProvider.get();
                    UploadDispatcher dispatcher = (UploadDispatcher) this.component.primaryDispatcherProvider.get();
                    UploadLogger logger = (UploadLogger) this.component.uploadLoggerProvider.get();
                    UploadDispatcher secondaryDispatcher = (UploadDispatcher) this.component.secondaryDispatcherProvider.get();
                    return new UploadValidator(accountSettings, clientInfo, uploadSettings, uploadQueue,
                            notificationPresenter, dispatcher, logger, secondaryDispatcher);
                }
            // Builds the UploadAuthorizer; it is the only branch that uses the parent's
            // secondaryMediaInspectorProvider.
            case 23:
                {
                    AccountSettings accountSettings = (AccountSettings) this.component.accountSettingsProvider.get();
                    ClientInfo clientInfo = (ClientInfo) this.component.clientInfoProvider.get();
                    MediaInspector mediaInspector = (MediaInspector) this.component.parent.secondaryMediaInspectorProvider.get();
                    NotificationPresenter notificationPresenter = (NotificationPresenter) this.component.notificationPresenterProvider.get();
                    UploadDispatcher dispatcher = (UploadDispatcher) this.component.primaryDispatcherProvider.get();
                    AppComponent appComponent = this.component;
                    UploadSettings uploadSettings = appComponent.parent.uploadSettings();
                    UploadLogger logger = (UploadLogger) appComponent.uploadLoggerProvider.get();
                    UploadDispatcher secondaryDispatcher = (UploadDispatcher) this.component.secondaryDispatcherProvider.get();
                    return new UploadAuthorizer(accountSettings, clientInfo, mediaInspector, notificationPresenter,
                            dispatcher, uploadSettings, logger, secondaryDispatcher);
                }
            // Builds the UploadProcessor, which takes two ArgumentWrappers, the holder's arguments
            // and then the parent's extra arguments, in positions six and seven.
            case 24:
                {
                    AccountSettings accountSettings = (AccountSettings) this.component.accountSettingsProvider.get();
                    ClientInfo clientInfo = (ClientInfo) this.component.clientInfoProvider.get();
                    UploadQueue uploadQueue = (UploadQueue) this.component.parent.uploadQueueProvider.get();
                    NotificationPresenter notificationPresenter = (NotificationPresenter) this.component.notificationPresenterProvider.get();
                    UploadDispatcher dispatcher = (UploadDispatcher) this.component.primaryDispatcherProvider.get();
                    ArgumentWrapper arguments = (ArgumentWrapper) ((Provider) this.outerModule.argumentsProvider).get();
                    ArgumentWrapper extraArguments = (ArgumentWrapper) this.component.parent.extraArgumentsProvider.get();
                    AppComponent appComponent = this.component;
                    UploadSettings uploadSettings = appComponent.parent.uploadSettings();
                    UploadLogger logger = (UploadLogger) appComponent.uploadLoggerProvider.get();
                    UploadDispatcher secondaryDispatcher = (UploadDispatcher) this.component.secondaryDispatcherProvider.get();
                    return new UploadProcessor(accountSettings, clientInfo, uploadQueue, notificationPresenter, dispatcher,
                            arguments, extraArguments, uploadSettings, logger, secondaryDispatcher);
                }
            // Takes the same fifteen dependencies as case 1, fetched in the same order; only the
            // trailing 0 differs.
            case 25:
                {
                    UploadStore uploadStore = (UploadStore) this.component.parent.uploadStoreProvider.get();
                    UploadEventSink eventSink = (UploadEventSink) ((Provider) this.outerModule.eventSinkProvider).get();
                    UploadWorker worker = (UploadWorker) ((Provider) this.outerModule.uploadWorkerProvider).get();
                    UploadController controller = (UploadController) ((Provider) this.outerModule.uploadControllerProvider).get();
                    UploadSessionManager sessionManager = (UploadSessionManager) ((Provider) this.outerModule.sessionManagerProvider).get();
                    UploadStarter starter = (UploadStarter) ((Provider) this.outerModule.uploadStarterProvider).get();
                    UploadScheduler scheduler = (UploadScheduler) ((Provider) this.outerModule.uploadSchedulerProvider).get();
                    UploadResultHandler resultHandler = (UploadResultHandler) ((Provider) this.outerModule.resultHandlerProvider).get();
                    Coordinator coordinator = (Coordinator) ((Provider) this.outerModule.coordinatorProvider).get();
                    UploadRecorder recorder = (UploadRecorder) ((Provider) this.outerModule.uploadRecorderProvider).get();
                    UploadStatusReporter statusReporter = (UploadStatusReporter) ((Provider) this.outerModule.statusReporterProvider).get();
                    UploadFinalizer finalizer = (UploadFinalizer) ((Provider) this.outerModule.finalizerProvider).get();
                    UploadNotifier notifier = (UploadNotifier) ((Provider) this.outerModule.notifierProvider).get();
                    UploadCleanup cleanup = (UploadCleanup) ((Provider) this.outerModule.cleanupProvider).get();
                    ArgumentWrapper arguments = (ArgumentWrapper) ((Provider) this.outerModule.argumentsProvider).get();
                    return new UploadFlowPipeline(uploadStore, eventSink, worker, controller, sessionManager, starter, scheduler,
                            resultHandler, coordinator, recorder, statusReporter, finalizer, notifier, cleanup, arguments, 0);
                }
            // Reached by every id other than 0 to 25. Builds an UploadPipeline with trailing 1
            // from the store, the event sink and thirteen holder providers. These are exactly case
            // 1's holder set minus the worker, in the same order.
            default:
                {
                    UploadStore uploadStore = (UploadStore) this.component.parent.uploadStoreProvider.get();
                    UploadEventSink eventSink = (UploadEventSink) ((Provider) this.outerModule.eventSinkProvider).get();
                    UploadController controller = (UploadController) ((Provider) this.outerModule.uploadControllerProvider).get();
                    UploadSessionManager sessionManager = (UploadSessionManager) ((Provider) this.outerModule.sessionManagerProvider).get();
                    UploadStarter starter = (UploadStarter) ((Provider) this.outerModule.uploadStarterProvider).get();
                    UploadScheduler scheduler = (UploadScheduler) ((Provider) this.outerModule.uploadSchedulerProvider).get();
                    UploadResultHandler resultHandler = (UploadResultHandler) ((Provider) this.outerModule.resultHandlerProvider).get();
                    Coordinator coordinator = (Coordinator) ((Provider) this.outerModule.coordinatorProvider).get();
                    UploadRecorder recorder = (UploadRecorder) ((Provider) this.outerModule.uploadRecorderProvider).get();
                    UploadStatusReporter statusReporter = (UploadStatusReporter) ((Provider) this.outerModule.statusReporterProvider).get();
                    UploadFinalizer finalizer = (UploadFinalizer) ((Provider) this.outerModule.finalizerProvider).get();
                    UploadNotifier notifier = (UploadNotifier) ((Provider) this.outerModule.notifierProvider).get();
                    UploadCleanup cleanup = (UploadCleanup) ((Provider) this.outerModule.cleanupProvider).get();
                    ArgumentWrapper arguments = (ArgumentWrapper) ((Provider) this.outerModule.argumentsProvider).get();
                    return new UploadPipeline(uploadStore, eventSink, controller, sessionManager, starter, scheduler,
                            resultHandler, coordinator, recorder, statusReporter, finalizer, notifier, cleanup, arguments, 1);
                }
        }
    }
}
