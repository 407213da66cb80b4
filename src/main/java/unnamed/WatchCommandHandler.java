/*
 * Handles one command in one of two modes fixed at construction; each mode has its own constructor
 * and its own meaning for the shared Object fields. Mode zero reads a prefetch watch command,
 * builds a playback descriptor and prefetch options, and starts a prefetch whose completion a
 * TaskCallback tracks; behind a flag, it also subscribes to events for that task id and disposes
 * the subscription once the task finishes. A non-zero mode shows a progress dialog, sends a
 * complete-transaction request, and routes the outcome to a TransactionResultHandler. isEnabled is
 * true only for non-zero modes.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.protos.youtube.api.innertube.PrefetchWatchCommandOuterClass$PrefetchWatchCommand;
import com.google.protos.youtube.api.innertube.YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class WatchCommandHandler implements CommandHandler {

    private final int mode;
    /**
     * The types of these fields depend on the mode. For example, host is a cg in transaction mode
     * and a PrefetchListener in prefetch mode, and execute casts each field according to the mode.
     */
    public final Object host;
    private final Object dependencies;
    private final Object factory;
    private final Object executor;
    private final Object settings;
    private final Object experiments;
    private final Object dialogProvider;

    public WatchCommandHandler(TransactionServiceModule dependencies, cg host, TransactionHandlerFactory factory, Executor executor, Navigator settings, AccessibilityHelper experiments, int mode) {
        this.mode = mode;
        this.dependencies = dependencies;
        this.host = host;
        this.factory = factory;
        this.executor = executor;
        this.settings = settings;
        this.experiments = experiments;
        // The transaction constructor creates its own progress dialog. The prefetch constructor
        // stores in this same field a ClockSource whose value maps task ids to action loggers.
        this.dialogProvider = new ProgressDialogFragment();
    }

    public WatchCommandHandler(WatchPrefetcher task, PrefetchListener listener, PlaybackConfigProvider settingsProvider, ClockSource eventBusProvider,
                              ChannelPair dialogHelperProvider, bahf schedulerProvider, ClockSource serviceRegistryProvider,
                              int mode) {
        this.mode = mode;
        this.dependencies = task;
        this.host = listener;
        this.settings = settingsProvider;
        this.factory = eventBusProvider;
        this.experiments = dialogHelperProvider;
        this.executor = schedulerProvider;
        this.dialogProvider = serviceRegistryProvider;
    }

    @Override
    public final void execute(CommandContext context, Map contextMap) {
        // A non-zero mode completes a transaction; mode zero prefetches a watch command.
        if (this.mode != 0) {
            // The dialog is shown only when the host's lifecycle check against RESUMED passes. The
            // request is sent in either case.
            if (((ef) this.host).getLifecycle().a().a(bms.RESUMED)) {
                ((bu) this.dialogProvider).us(false);
                ((bu) this.dialogProvider).u(
                    ((cg) this.host).getSupportFragmentManager(), ProgressDialogFragment.TAG);
            }
            TransactionRequest builder = ((TransactionServiceModule) this.dependencies).createRequest();
            ancn extensionType = ancp.checkIsLite(YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint.ypcCompleteTransactionEndpoint);
            context.d(extensionType);
            Object cached = context.l.l(extensionType.d);
            YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint endpoint = (YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint)
                    (cached == null ? extensionType.b : extensionType.c(cached));

            AccessibilityHelper expHelper = (AccessibilityHelper) this.experiments;
            // When the flag is on, the endpoint's command, or the default command if there is
            // none, is dispatched through the navigator before the request is built and sent.
            if (((Boolean) expHelper.flagValue().get()).booleanValue()) {
                EndpointCommand setting = endpoint.command;
                IntentUtils.dispatchCommand((Navigator) this.settings,
                        setting == null ? EndpointCommand.DEFAULT_INSTANCE : setting);
            }
            builder.params = TransactionRequest.toParams(endpoint.transactionParams);
            builder.setContextData(context.contextData);
            PostTransactionCallback callback = (PostTransactionCallback) ViewUtils.getTyped(contextMap, "PostTransactionCallback", PostTransactionCallback.class);
            TransactionHandlerFactory txProvider = (TransactionHandlerFactory) this.factory;
            ServiceClient serviceClient = (ServiceClient) ((bbko) txProvider.serviceClientProvider).get();
            // Each provider's value is null-checked as it is fetched, so a missing dependency
            // throws NullPointerException before the handler is built and before the request is
            // sent.
            Objects.requireNonNull(serviceClient);
            EventBus2 eventBus = (EventBus2) ((bbko) txProvider.eventBusProvider).get();
            Objects.requireNonNull(eventBus);
            ClockSource clock = (ClockSource) ((bbko) txProvider.clockProvider).get();
            Objects.requireNonNull(clock);
            InteractionLogger interactionLogger = (InteractionLogger) ((bbko) txProvider.interactionLoggerProvider).get();
            Objects.requireNonNull(interactionLogger);
            Objects.requireNonNull(this.host);
            Objects.requireNonNull(endpoint);
            ErrorReporter errorReporter = (ErrorReporter) ((bbko) txProvider.errorReporterProvider).get();
            Objects.requireNonNull(errorReporter);
            Objects.requireNonNull(this.experiments);
            TransactionResultHandler handler = new TransactionResultHandler(
                    serviceClient,
                    eventBus,
                    clock,
                    (bbko) txProvider.deferredProvider,
                    interactionLogger,
                    (cg) this.host,
                    (ProgressDialogFragment) this.dialogProvider,
                    endpoint,
                    callback,
                    errorReporter,
                    (AccessibilityHelper) this.experiments);

            // The request runs on the stored executor. Its outcome goes to two
            // TransactionResultAction instances, kinds 0 and 2, that wrap the same handler and are
            // bound to the host.
            FutureCallbacks.addCallback((bna) this.host,
                    ((TransactionServiceModule) this.dependencies).sendRequest(builder, (Executor) this.executor),
                    new TransactionResultAction(handler, 0),
                    new TransactionResultAction(handler, 2));
            return;
        }
        ancn extensionType = ancp.checkIsLite(
                PrefetchWatchCommandOuterClass$PrefetchWatchCommand.prefetchWatchCommand);
        context.d(extensionType);
        Object cached = context.l.l(extensionType.d);
        PrefetchWatchCommandOuterClass$PrefetchWatchCommand command =
                (PrefetchWatchCommandOuterClass$PrefetchWatchCommand)
                        (cached == null ? extensionType.b : extensionType.c(cached));
        String requestId = command.taskId;
        String parentId = command.parentId;

        PrefetchListener listener = (PrefetchListener) this.host;
        // The callback tracks completion for this task id. It is passed to the prefetcher and is
        // also used below to dispose the subscription.
        TaskCallback taskCallback = new TaskCallback(requestId, listener);
        // If no logger is found, only a warning is logged and the prefetch proceeds with null. A
        // logger that is found must be a NetLatencyActionLogger, both for the check and for the
        // cast below.
        ActionLogger logger = (ActionLogger) ((Map) ((ClockSource) this.dialogProvider).value).get(requestId);
        if (logger == null) {
            CrashConfigurer.log(LogLevel.WARNING, LogCategory.innertube,
                    "Acquiring NetLatencyActionLogger failed. taskId=".concat(String.valueOf(requestId)));
        }
        if (logger != null) {
            ByteUtils.checkArgument(logger instanceof NetLatencyActionLogger);
        }
        PlaybackConfig settingsObj = null;
        PlaybackStartDescriptorBuilder descriptorBuilder = PlaybackStartDescriptor.builder();
        descriptorBuilder.command = context;
        PlaybackStartDescriptor descriptor = descriptorBuilder.build();
        PrefetchOptionsBuilder requestBuilder = PrefetchOptions.builder();
        PrefetchHint navigationCommand = command.prefetchHint;
        int hintType = EnumHelper.fromNumber((navigationCommand == null
                ? PrefetchHint.DEFAULT_INSTANCE : navigationCommand).typeNumber);
        // A hint type of 0 is treated as 1.
        requestBuilder.type = hintType == 0 ? 1 : hintType;
        navigationCommand = command.prefetchHint;
        requestBuilder.setValue((navigationCommand == null
                ? PrefetchHint.DEFAULT_INSTANCE : navigationCommand).value);
        PrefetchOptions request = requestBuilder.build();
        PrefetchTimeout timeout = command.timeout;
        // A missing timeout message falls back to the default instance, both for the duration and
        // for the timeout kind.
        long timeoutMs = (timeout == null ? PrefetchTimeout.DEFAULT_INSTANCE : timeout).durationMs;
        PrefetchTimeout timeoutType = command.timeout;
        int timeoutKind = ByteUtils.timeoutTypeFromNumber((timeoutType == null
                ? PrefetchTimeout.DEFAULT_INSTANCE : timeoutType).typeNumber);
        // Timeout kind 0 counts as 1. Kind 1 uses the default config, 2 passes null, 3 asks the
        // provider, and any other kind asks the provider's delegate.
        int level = timeoutKind == 0 ? 1 : timeoutKind;
        switch (level - 1) {
            case 0:
                settingsObj = PlaybackConfig.DEFAULT;
                break;
            case 1:
                settingsObj = null;
                break;
            case 2:
                settingsObj = ((PlaybackConfigProvider) this.settings).get();
                break;
            default:
                settingsObj = (PlaybackConfig) ((PlaybackConfigProvider) this.settings).delegate.get();
        }

        baim result = ((WatchPrefetcher) this.dependencies).prefetch(descriptor, request, taskCallback, timeoutMs, settingsObj, (NetLatencyActionLogger) logger);
        // Behind the flag, a subscription is built from the factory's stream with a predicate on
        // this task id, the stored scheduler, and a consumer that holds the prefetch result.
        // runOnComplete hands the subscription to a DisposeRunnable once the task reaches a
        // finishing state, or at once if it already has.
        if (((AccessibilityHelper) ((ChannelPair) this.experiments).flags).getBoolean(45360480L, false)) {
            baht subscription = ((bagk) ((ClockSource) this.factory).value).ak()
                    .K(new FilterPredicate3(requestId, 20))
                    .ab((bahf) this.executor)
                    .aD(new PrefetchEventConsumer(this, result, requestId, 1));
            taskCallback.runOnComplete(new DisposeRunnable(subscription, 9));
        }
    }

    /**
     * Does nothing in both modes; only execute acts.
     */
    @Override
    public final void onCommand(CommandContext command) {
    }

    @Override
    public final boolean isEnabled() {
        return this.mode != 0;
    }
}
