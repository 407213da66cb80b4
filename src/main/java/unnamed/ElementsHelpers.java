/*
 * Provides static helpers for building thread factories and executors, converting failure and gRPC
 * status codes, fetching element bytes, checking and sending commands, and assembling animation,
 * sender-state and JS-environment objects. On the executor path, createNamedThreadFactory feeds
 * wrapWithBlockingExecutor, and both it and createExecutorService add a monitoring layer only when
 * the DeadlockReporter carries a blocking configuration. toFailureReasonCode and failureReasonName
 * form a pair, and toZeroBasedIndex removes the same offset of two. buildSenderState chains
 * buildAnimationState into buildSenderStateWith, and none of the methods keep state between calls.
 */
package unnamed;

import android.os.StrictMode;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import com.google.android.libraries.elements.interfaces.JSEnvironment;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;
import com.youtube.android.libraries.elements.StatusOr;

import io.grpc.Status;

import j$.util.Optional;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public final class ElementsHelpers {
    
    public static volatile CachedValue cachedInstance1;
    public static volatile CachedValue cachedInstance2;
    public static volatile CachedValue cachedInstance3;
    public static volatile CachedValue cachedInstance4;
    public static volatile CachedValue cachedInstance5;
    public static volatile CachedValue cachedInstance6;

    private ElementsHelpers() {}

    public static ContextHolder createDefaultScheduler() {
        return new ContextHolderImpl(1);
    }

    /**
     * Names a failure code as produced by toFailureReasonCode; only 2 through 10 have names, so 0,
     * 1 and anything above 10 come back as "UNRECOGNIZED".
     */
    public static String failureReasonName(int value) {
        switch (value) {
            case 2:
                return "FAILURE_REASON_INVALID";
            case 3:
                return "FAILURE_REASON_MEET_VERSION";
            case 4:
                return "FAILURE_REASON_FEATURE_DISABLED";
            case 5:
                return "FAILURE_REASON_MEETING_ENDED";
            case 6:
                return "FAILURE_REASON_LIVE_SHARING_IN_PROGRESS_WITH_DIFFERENT_LSA";
            case 7:
                return "FAILURE_REASON_SECURITY_POLICY_EXCEPTION";
            case 8:
                return "FAILURE_REASON_ADDON_NOT_INSTALLED";
            case 9:
                return "FAILURE_REASON_OPERATION_UNSUPPORTED";
            case 10:
                return "FAILURE_REASON_ONGOING_RECORDING";
            default:
                return "UNRECOGNIZED";
        }
    }

    /**
     * Shifts an ordinal in 0..8 up by two into the code range failureReasonName understands, so
     * ordinal 0 gives 2, which is named "FAILURE_REASON_INVALID"; any other ordinal gives 0, which
     * failureReasonName reports as "UNRECOGNIZED".
     */
    public static int toFailureReasonCode(int ordinal) {
        switch (ordinal) {
            case 0:
                return 2;
            case 1:
                return 3;
            case 2:
                return 4;
            case 3:
                return 5;
            case 4:
                return 6;
            case 5:
                return 7;
            case 6:
                return 8;
            case 7:
                return 9;
            case 8:
                return 10;
            default:
                return 0;
        }
    }

    /**
     * Unwraps the optional as an Integer, using 4 when it is empty; a present value that is not an
     * Integer fails with a ClassCastException.
     */
    public static int getCachedIntValue(OptionalValue optional) {
        return ((Integer) optional.or(4)).intValue();
    }

    /**
     * Keeps two processors free but never returns fewer than 2 threads: 8 processors give 6, while
     * 3 processors give 1, which is raised to 2.
     */
    public static int getBlockingThreadCount() {
        int availableProcessors = Runtime.getRuntime().availableProcessors() - 2;
        return Math.max(2, availableProcessors);
    }

    public static TaskExecutorHolder wrapWithBlockingExecutor(ThreadFactory schedulerThreadFactory, 
        TaskExecutorHolder config, DeadlockReporter executorConfig, OptionalValue flags, 
        Policy policy) {
        ThreadFactory namedFactory = SchedulerFactory.wrapThreadFactory(schedulerThreadFactory);
        // Threads come from the wrapped scheduler factory through a decorator, and the result is a
        // daemon factory named "Blocking Thread #%d".
        ThreadFactory threadFactory = createNamedThreadFactory("Blocking", new ThreadFactoryDecorator(namedFactory, 3));
        OptionalValue blockingFactoryOptional;
        // Without a blocking configuration, the named factory is used as it is; with one, it is
        // wrapped in a BlockingThreadFactory that also takes the policy.
        if (!executorConfig.blockingConfig.isPresent()) {
            blockingFactoryOptional = EmptyOptional.INSTANCE;
        } else {
            OptionalValue blockingFlags = executorConfig.blockingConfig;
            blockingFactoryOptional = OptionalValue.of(new BlockingThreadFactory((BlockingConfig) blockingFlags.get(), policy,
               threadFactory));
        }
        
        ThreadFactory factory = (ThreadFactory) blockingFactoryOptional.or(threadFactory);
        // A SynchronousQueue holds no tasks of its own, so each submitted task has to be handed
        // straight to a thread; the settings pass seconds as the time unit.
        SynchronousQueue synchronousQueue = new SynchronousQueue();
        ExecutorService executorService = BooleanCodec.decorate(ThreadPoolFactory.create(flags, new ExecutorSettings(TimeUnit.SECONDS, synchronousQueue, factory)));
        return ExecutorWrappers.wrap(executorService, config);
    }

    public static ExecutorService createExecutorService(ExecutorConfig config, DeadlockReporter flagsHolder, 
        ThreadFactory threadFactory, ExecutorLayer layer, Policy policy) {
        OptionalValue registryOptional;
        // The caller's factory stays the default, and the registry built around it is used in its
        // place only when a blocking configuration exists.
        ThreadFactory selectedFactory = threadFactory;
        if (!flagsHolder.blockingConfig.isPresent()) {
            registryOptional = EmptyOptional.INSTANCE;
        } else {
            registryOptional = OptionalValue.of(new ThreadRegistry(threadFactory));
        }
        
        // The registry, when present, replaces the given factory.
        if (registryOptional.isPresent()) {
            selectedFactory = (ThreadFactory) registryOptional.get();
        }

        // Tracing wraps whichever factory was chosen, so with both options on, the trace layer
        // sits outside the registry.
        if (config.tracingEnabled) {
            selectedFactory = new TraceHolder(selectedFactory, layer, 3);
        }

        // The two ExecutorLayerTask objects differ only in the codes 14 and 15 passed with the
        // same layer.
        BoundedExecutors boundedExecutor = BoundedExecutors.create(config.threadCount, selectedFactory, true,
            new ExecutorLayerTask(layer, 14, null),
            new ExecutorLayerTask(layer, 15, null));

        // With a registry, the bounded executor is returned wrapped in a tracking executor driven
        // by the check interval and report threshold; the registry it receives is the same one
        // that creates the executor's threads.
        if (registryOptional.isPresent()) {
            Object registry = registryOptional.get();
            ControllerRef controller = new ControllerRef(boundedExecutor);
            return new ExecutorWithTracking((BlockingConfig) flagsHolder.blockingConfig.get(), policy, flagsHolder.checkInterval, 
                flagsHolder.reportThreshold, (ThreadRegistry) registry, boundedExecutor, controller);
        }
        
        return boundedExecutor;
    }

    public static ThreadFactory createNamedThreadFactory(String name, ThreadFactory threadFactory) {
        ThreadFactoryBuilder builder = new ThreadFactoryBuilder(null);
        builder.setDaemon(true);
        // The given name becomes the prefix of the format, so "Blocking" yields "Blocking Thread
        // #%d"; every thread is marked daemon, so these threads do not keep the process alive.
        builder.setNameFormat(name.concat(" Thread #%d"));
        builder.setThreadFactory(threadFactory);
        return ThreadFactoryBuilder.doBuild(builder);
    }

    public static ThreadFactory createStrictModeThreadFactory(StrictMode.ThreadPolicy strictModePolicy, 
        ThreadFactory threadFactory) {
        return new StrictModeThreadFactory(threadFactory, strictModePolicy);
    }

    public static String getCurrentThreadName() {
        return Thread.currentThread().getName();
    }

    public static Throwable mapStatusException(Throwable throwable) {
        // Status.fromThrowable searches the cause chain for a gRPC status; UNIMPLEMENTED and
        // UNAVAILABLE are replaced by version-unsupported errors, and any other code returns the
        // original throwable unchanged.
        Status.Code code = Status.fromThrowable(throwable).getCode();

        if (code.equals(Status.Code.UNIMPLEMENTED)) {
            return ErrorFactory.create(ErrorKind.MEET_VERSION_UNSUPPORTED);
        }
        if (code.equals(Status.Code.UNAVAILABLE)) {
            return ErrorFactory.create(ErrorKind.SDK_VERSION_UNSUPPORTED);
        }
        return throwable;
    }

    /**
     * Reverses the shift of toFailureReasonCode, so code 2 gives index 0 and code 10 gives 8;
     * values below 2 become negative.
     */
    public static int toZeroBasedIndex(int indexValue) {
        return indexValue - 2;
    }

    /**
     * Copies each property type found in the map into the node target's dynamic properties under a
     * numeric key, overwriting any entry already there; types missing from the map leave their
     * keys untouched.
     */
    public static void applyDynamicProperties(LayoutNode layoutNode, Map propertyMap) {
        DynamicProperty alphaProperty = (DynamicProperty) propertyMap.get(DynamicPropType.DYNAMIC_PROP_TYPE_ALPHA);
        if (alphaProperty != null) {
            layoutNode.target.dynamicProperties().put(Integer.valueOf(1), alphaProperty);
        }

        DynamicProperty scaleProperty = (DynamicProperty) propertyMap.get(DynamicPropType.DYNAMIC_PROP_TYPE_SCALE);
        if (scaleProperty != null) {
            // A single scale property fills both key 4 and key 5.
            layoutNode.target.dynamicProperties().put(Integer.valueOf(4), scaleProperty);
            layoutNode.target.dynamicProperties().put(Integer.valueOf(5), scaleProperty);
        }

        DynamicProperty rotationProperty = (DynamicProperty) propertyMap.get(DynamicPropType.DYNAMIC_PROP_TYPE_ROTATION);
        if (rotationProperty != null) {
            layoutNode.target.dynamicProperties().put(Integer.valueOf(8), rotationProperty);
        }

        DynamicProperty translationXProperty = (DynamicProperty) propertyMap.get(DynamicPropType.DYNAMIC_PROP_TYPE_TRANSLATION_X);
        if (translationXProperty != null) {
            layoutNode.target.dynamicProperties().put(Integer.valueOf(2), translationXProperty);
        }

        DynamicProperty translationYProperty = (DynamicProperty) propertyMap.get(DynamicPropType.DYNAMIC_PROP_TYPE_TRANSLATION_Y);
        if (translationYProperty != null) {
            layoutNode.target.dynamicProperties().put(Integer.valueOf(3), translationYProperty);
        }
    }

    /**
     * NOT_FOUND is treated as a normal miss and returns null with no report; any other failed
     * status, or a successful response with null bytes, is reported under code 28 before returning
     * null, so the caller gets null in all three cases.
     */
    public static byte[] getElementBytes(ElementDataSource dataSource, String key, LayoutContext layoutContext, TimingPolicy timingPolicy) {
        StatusOr response = dataSource.elementBytesByKey(key);
        if (!response.hasValue) {
            if (response.status.getCode() == Status.Code.NOT_FOUND) {
                return null;
            }
            timingPolicy.reportException(28, layoutContext, response.status.asException(),
                    "Error getting Element bytes from CollectionDataSource. Please consult docs.example/troubleshooting for the next steps.");
            return null;
        }
        byte[] elementBytes = (byte[]) response.value;
        if (elementBytes == null) {
            timingPolicy.reportError(28, layoutContext,
                    "Null Element bytes from CollectionDataSource. Please consult docs.example/troubleshooting for the next steps.");
            return null;
        }
        return elementBytes;
    }

    public static HashMap toHashMap(LazySupplier lazyMap) {
        Map map = (Map) lazyMap.get();
        // An existing HashMap is returned as the same instance, so changes to the result also
        // change the supplier's map; any other map is copied.
        return map instanceof HashMap ? (HashMap) map : new HashMap(map);
    }

    /**
     * Returns true when the command carries the player extension itself, or when it carries the
     * list extension and one of the commands in that list carries the player extension; nested
     * commands are checked to one level only, and a null command gives false.
     */
    public static boolean hasEmbeddedPlayerCommand(CommandOuterClass$Command command) {
        if (command == null) {
            return false;
        }
        GeneratedExtension singleRef = ProtoMessage.checkIsLite(PlayerExtension.EXTENSION);
        command.verifyExtensionContainingType(singleRef);
        if (command.extensions.hasField(singleRef.descriptor)) {
            return true;
        }
        GeneratedExtension listRef = ProtoMessage.checkIsLite(ListExtension.EXTENSION);
        command.verifyExtensionContainingType(listRef);
        if (command.extensions.hasField(listRef.descriptor)) {
            GeneratedExtension retrievalRef = ProtoMessage.checkIsLite(ListExtension.EXTENSION);
            command.verifyExtensionContainingType(retrievalRef);
            Object value = command.extensions.getField(retrievalRef.descriptor);
            // An absent stored value falls back to the extension's default instance, so the loop
            // runs over that default's list instead of failing.
            ListExtension listExt = (ListExtension) (value == null ? retrievalRef.defaultValue : retrievalRef.fromFieldSetType(value));
            Iterator iterator = listExt.c.iterator();
            while (iterator.hasNext()) {
                CommandOuterClass$Command cmd = (CommandOuterClass$Command) iterator.next();
                GeneratedExtension checkRef = ProtoMessage.checkIsLite(PlayerExtension.EXTENSION);
                cmd.verifyExtensionContainingType(checkRef);
                if (cmd.extensions.hasField(checkRef.descriptor)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns true when the kind is 1, or when the status is none of 1, 2 and 9; for example, kind
     * 0 with status 2 gives false, and kind 0 with status 5 gives true.
     */
    public static boolean isActiveState(PlaybackState state) {
        boolean isActive = state.getStatus() == 9 || state.getStatus() == 2 || state.getStatus() == 1;
        return state.getKind() == 1 || !isActive;
    }

    public static void sendCommandWithTracking(StreamSelector stream, LayoutContext layoutContext, 
        bahs resultSink, CommandOuterClass$Command command) {
        CommandContextBuilder requestBuilder = ViewProvider.builder();
        requestBuilder.setLayoutContext(layoutContext);
        // The subscription from resolving the command is added to resultSink, so its lifetime is
        // handled by that sink and not by this method.
        resultSink.add(stream.resolveCommand(command, requestBuilder.build()).subscribe());
    }

    public static PlaybackProto buildAnimationState(LottieAnimationView animationView) {
        MessageBuilder builder = PlaybackProto.DEFAULT_INSTANCE.createBuilder();
        boolean isPlaying = animationView.t();
        // copyOnWrite must run before each change to builder.instance, so that a built or shared
        // instance is never modified in place; the 1 and 2 ORed into c record which of the two
        // fields were set.
        builder.copyOnWrite();
        PlaybackProto protoInstance1 = (PlaybackProto) builder.instance;
        protoInstance1.c |= 1;
        protoInstance1.d = isPlaying;
        
        float progress = animationView.d.c();
        builder.copyOnWrite();
        PlaybackProto protoInstance2 = (PlaybackProto) builder.instance;
        protoInstance2.c |= 2;
        protoInstance2.e = progress;
        
        return (PlaybackProto) builder.build();
    }

    public static SenderStateOuterClass$SenderState buildSenderState(LottieAnimationView animationView) {
        return buildSenderStateWith(null, buildAnimationState(animationView));
    }

    /**
     * With no existing state, a fresh builder is used; otherwise the builder starts from a copy of
     * the existing state and keeps its other fields. In both cases the playback extension is set,
     * replacing any earlier value.
     */
    public static SenderStateOuterClass$SenderState buildSenderStateWith(SenderStateOuterClass$SenderState existingState, 
        PlaybackProto playbackState) {
        ExtendableBuilder builder;
        if (existingState != null) {
            builder = (ExtendableBuilder) SenderStateOuterClass$SenderState.DEFAULT_INSTANCE.createBuilder(existingState);
        } else {
            builder = (ExtendableBuilder) SenderStateOuterClass$SenderState.DEFAULT_INSTANCE.createBuilder();
        }
        
        builder.setExtension(PlaybackProto.STATE_FIELD, playbackState);
        return (SenderStateOuterClass$SenderState) builder.build();
    }

    public static JSEnvironment createJsEnvironment(boolean flag1, ViewConfig viewConfig, boolean flag2, 
        LazySupplier jsConfigSupplier, PresenterProvider csiPresenterProvider, Optional csiTicksOptional, 
        Map intVarsMap, Optional inAppBrowserOptional, Optional notifyReadyOptional, 
        Optional enableEnhancedUiOptional, Optional disableWebviewLoggingOptional) {
        // Java evaluates the arguments from left to right, so defaultEnhancedUi is assigned false
        // inside the first orElse before the later orElse reads it; both optionals therefore
        // default to false.
        Boolean defaultEnhancedUi;
        return new JsEnvironmentImpl(flag1, viewConfig, (JsConfig) jsConfigSupplier.get(), 
            csiPresenterProvider, csiTicksOptional, intVarsMap, flag2, 
            (Boolean) inAppBrowserOptional.orElse(defaultEnhancedUi = false),
            notifyReadyOptional, (Boolean) enableEnhancedUiOptional.orElse(defaultEnhancedUi), 
            disableWebviewLoggingOptional);
    }

    public static final EventArgsBuilder createEmptyBuilder(EventArgs args) {
        return new EventArgsBuilder(null);
    }

    public static ElementSubscription subscribeElement(SubscriptionHost subscriptionHost, 
        Subscription subscription, StreamSelector stream, TimingPolicy timingPolicy) {
        return subscriptionHost.subscribe(subscription, new ElementCallback(timingPolicy, stream), 
            Handlers.DEFAULT_HANDLER);
    }

    public static ExecutorLayer getOptionalLayer(SpeechRequest request, ExecutorConfig config) {
        // With tracing off, the request is never asked for a layer and the shared EMPTY layer is
        // returned.
        return config.tracingEnabled ? request.createLayer(config) : ExecutorLayer.EMPTY;
    }

    public static TaskExecutorHolder wrapWithClientInfo(TaskExecutorHolder executor, 
        OptionalValue flagsHolder, ClientInfoService clientInfoService) {
        // The executor is bound to the client-info service on both paths; the flag, false when
        // absent, only chooses which wrapper goes around the bound executor.
        if ((Boolean) flagsHolder.or(false)) {
            TaskExecutorHolder boundExecutor = clientInfoService.bindExecutor(executor);
            return new ClientInfoWrapper(boundExecutor);
        }
        TaskExecutorHolder boundExecutor = clientInfoService.bindExecutor(executor);
        return ClientInfoWrappers.wrap(boundExecutor);
    }

    static Object resolve(LazySupplier lazySupplier) {
        throw new UnsupportedOperationException();
    }

    static Object threadDescription() {
        throw new UnsupportedOperationException();
    }
}
