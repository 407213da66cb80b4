/*
 * Tracks one client's connection to a meeting and its co-watching and co-doing activities. The
 * constructor builds a LiveSharingExecutors bundle: five executors each come from their own
 * ExecutorUtils.fromOptional call on the same source, and the heartbeat executor has a single
 * scheduled thread. Connection progress lives in clientState plus Optional fields for the meeting,
 * the connect future, and each activity's future and state. Callers must connect first, and the
 * check helpers throw on calls made too early. resetDisconnectState restores the connection fields
 * to their starting values, while disconnectCoDoing and disconnectCoWatching close and clear a
 * single activity.
 */
package unnamed;

import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.function.Function;

public final class MeetAddonClient implements LiveSharingComponent, MeetIpcClient {
    public static final anbk EMPTY_JSON = anbk.A("{}");
    public static final aljg logger = aljg.m("com/google/android/meet/addons/internal/AddonClientImpl");
    public static final Object lock = new Object();
    /**
     * Built once in the static block and shared by every instance: empty id and name, status from
     * statusOf(1), mode 1. Both construction and resetDisconnectState use this same object.
     */
    static final ClientState initialState;

    static {
        ClientStateBuilder builder = ClientState.builder();
        builder.setId("");
        builder.setName("");
        builder.status = AddonErrors.statusOf(1);
        builder.mode = 1;
        initialState = builder.build();
    }

    public ArgumentWrapper argumentWrapper = new ArgumentWrapper((char[]) null);
    public Optional coDoingSession = Optional.empty();
    public Optional coWatchingSession = Optional.empty();
    public final Function disconnectHandler = new SwitchedFunction(this, 19);
    /**
     * Fixed value, handed unchanged to every LiveSharingClientFactory that newSession creates.
     */
    public final long createdAtMillis = 845714248040L;
    private final Optional pendingConfig = Optional.empty();
    public final SyncHandler syncHandler = new SyncHandler(this);
    public final ProtoConverter protoConverter = ProtoConverters.INSTANCE;
    private final StateConverter stateConverter = StateConverters.INSTANCE;
    public final Executor callbackExecutor;
    public final LiveSharingExecutors executors;
    /**
     * Starts with capacity 1 and is emptied by resetDisconnectState.
     */
    public final ArrayList callbacks = new ArrayList(1);
    public List pendingUpdates = algr.a;
    public Optional connectedMeeting = Optional.empty();
    public Optional pendingState = Optional.empty();
    public Optional connectFuture = Optional.empty();
    public Optional coWatchingFuture = Optional.empty();
    public Optional coDoingFuture = Optional.empty();
    public Optional watchingState = Optional.empty();
    public Optional doingState = Optional.empty();
    public Optional lastError = Optional.empty();
    public ClientState clientState = initialState;
    public ClientConfigInfo sessionMode = ClientConfigInfo.DEFAULT;
    
    /**
     * Each required executor is null-checked with its own message, so a missing source fails here
     * with a NullPointerException naming that executor.
     */
    public MeetAddonClient(Optional executorSource, Optional options) {
        int ignored = alcj.d;
        ClientProvider internalExecutor = ExecutorUtils.fromOptional(executorSource);
        if (internalExecutor == null) {
            throw new NullPointerException("Null internalExecutor");
        }
        options.isPresent();
        // The heartbeat runs on its own single daemon thread.
        ThreadFactoryBuilder factoryBuilder = new ThreadFactoryBuilder(null);
        factoryBuilder.f("heartbeat-thread-%d");
        factoryBuilder.e(true);
        ScheduledThreadPoolExecutor heartbeatPool = (ScheduledThreadPoolExecutor) Executors.newScheduledThreadPool(1, ThreadFactoryBuilder.h(factoryBuilder));
        // Cancelled heartbeat tasks leave the queue at once instead of waiting out their delay,
        // which matters when heartbeats are rescheduled often.
        heartbeatPool.setRemoveOnCancelPolicy(true);
        alxb heartbeatExecutor = amdx.A(heartbeatPool);
        if (heartbeatExecutor == null) {
            throw new NullPointerException("Null heartbeatExecutor");
        }
        ClientProvider coWatchingHandlerExecutor = ExecutorUtils.fromOptional(executorSource);
        if (coWatchingHandlerExecutor == null) {
            throw new NullPointerException("Null coWatchingHandlerExecutor");
        }
        ClientProvider coDoingHandlerExecutor = ExecutorUtils.fromOptional(executorSource);
        if (coDoingHandlerExecutor == null) {
            throw new NullPointerException("Null coDoingHandlerExecutor");
        }
        ClientProvider incomingIpcExecutor = ExecutorUtils.fromOptional(executorSource);
        if (incomingIpcExecutor == null) {
            throw new NullPointerException("Null incomingIpcExecutor");
        }
        ClientProvider outgoingIpcExecutor = ExecutorUtils.fromOptional(executorSource);
        if (outgoingIpcExecutor == null) {
            throw new NullPointerException("Null outgoingIpcExecutor");
        }
        this.executors = new LiveSharingExecutors(internalExecutor, heartbeatExecutor, coWatchingHandlerExecutor, coDoingHandlerExecutor, outgoingIpcExecutor, incomingIpcExecutor);
        // Begin-activity continuations use this executor, so they run on the internal executor.
        this.callbackExecutor = amdx.B(this.executors.internalExecutor);
    }

    public static void checkPresent(Optional optional, String str) {
        EnumUtils.verify(optional.isPresent(), str);
    }

    /**
     * The message names disconnectMeeting, so this guard belongs to the disconnect path.
     */
    public static void checkConnectedOptional(Optional optional) {
        checkPresent(optional, "Unexpected call to disconnectMeeting before calling connectMeeting");
    }

    /**
     * Host app numbers with no enum constant become UNRECOGNIZED and pass the first check. Only
     * HOST_APP_UNKNOWN gets the fixed "no apps" error. An outdated renderer fails with the package
     * name looked up for its app, for example "Package <name> is too old. Please update.".
     */
    public static final TimestampedFlagMessage resolveHostApp(LayoutRenderer layoutRenderer) {
        TimestampedFlagMessage timestampedFlagMessage = (TimestampedFlagMessage) layoutRenderer.payload;
        HostAppType hostApp = HostAppType.forNumber(timestampedFlagMessage.b);
        if (hostApp == null) {
            hostApp = HostAppType.UNRECOGNIZED;
        }
        if (hostApp.equals(HostAppType.HOST_APP_UNKNOWN)) {
            throw AddonErrors.newException("No apps are available for live sharing.", ErrorCode.MEET_VERSION_UNSUPPORTED, "com.google.android.gm");
        }
        boolean outdated = layoutRenderer.outdated;
        String packageName = (String) HostAppPackages.PACKAGE_NAMES.get(hostApp);
        if (outdated) {
            throw AddonErrors.newException(String.format("Package %s is too old. Please update.", packageName), ErrorCode.MEET_VERSION_UNSUPPORTED, packageName);
        }
        return timestampedFlagMessage;
    }

    /**
     * The payload is read only when payloadCase is 5; any other case uses the default
     * ThinCoWatchingMessage. A missing state also falls back to its default instance. If
     * conversion raises AssertionError, the error is logged and the input state is returned
     * unchanged, so a bad update never clears the current state.
     */
    public final ClientState updateInitialCoWatchingState(ClientState clientState, EventMessage eventMessage) {
        try {
            ClientStateBuilder builder = clientState.toBuilder();
            StateConverter stateConverter = this.stateConverter;
            ThinCoStateMessage thinCoStateMessage = (eventMessage.payloadCase == 5 ? (ThinCoWatchingMessage) eventMessage.payload : ThinCoWatchingMessage.defaultInstance).state;
            if (thinCoStateMessage == null) {
                thinCoStateMessage = ThinCoStateMessage.defaultInstance;
            }
            builder.coWatchingState = Optional.of(stateConverter.convert(thinCoStateMessage));
            return builder.build();
        } catch (AssertionError e) {
            EnumUtils.logWithCause(logger.g(), "Invalid update proto.", "com/google/android/meet/addons/internal/AddonClientImpl", "updateInitialCoWatchingState", 421, "AddonClientImpl.java", e);
            return clientState;
        }
    }

    /**
     * connectedMeeting.get() throws if no meeting is connected, so this must follow a successful
     * connect. The factory receives the current argumentWrapper, which resetDisconnectState
     * replaces.
     */
    public final LiveSharingClientFactory newSession() {
        this.pendingConfig.isPresent();
        return new LiveSharingClientFactory(((LiveSharingStartInfo) this.connectedMeeting.get()).ipcManager, ((LiveSharingStartInfo) this.connectedMeeting.get()).activityName, this.sessionMode, alty.INSTANCE, this.executors, this.argumentWrapper, this.createdAtMillis);
    }

    /**
     * Stricter than requireConnected: it needs connectionState 2 and a present meeting, not just a
     * started connect.
     */
    public final void checkMeetingConnected(String str) {
        ListUtil.checkState(isConnected(), "Expected meeting to be connected before calling %s.", str);
    }

    /**
     * Passes as soon as a connect future exists, even before it completes. The begin tasks in
     * SwitchedAsyncTask use this check and then chain on that future.
     */
    public final void requireConnected(String str) {
        ListUtil.checkState(this.connectFuture.isPresent(), "Expected meeting to be connected before calling %s.", str);
    }

    /**
     * get() throws if no co-doing session exists. The session is closed before both Optionals are
     * cleared, and doingState is left as it is.
     */
    public final void disconnectCoDoing() {
        ((FeedItem) this.coDoingSession.get()).close();
        this.coDoingSession = Optional.empty();
        this.coDoingFuture = Optional.empty();
    }

    public final void disconnectCoWatching() {
        ((FeedItem) this.coWatchingSession.get()).close();
        this.coWatchingSession = Optional.empty();
        this.coWatchingFuture = Optional.empty();
    }

    /**
     * Runs the dispatcher on the meeting before dropping it, then restores every connection field,
     * the callbacks and the argument wrapper. The co-doing and co-watching session objects are not
     * touched here; the two disconnect methods handle those.
     */
    public final void resetDisconnectState() {
        ((alje) ((alje) MeetAddonClient.logger.d()).j("com/google/android/meet/addons/internal/AddonClientImpl", "resetDisconnectState", 990, "AddonClientImpl.java")).s("Resetting client to disconnected state.");
        this.connectedMeeting.ifPresent(new ConsumerDispatcher(this, 12));
        this.connectedMeeting = Optional.empty();
        this.clientState = initialState;
        this.sessionMode = ClientConfigInfo.DEFAULT;
        this.connectFuture = Optional.empty();
        this.coWatchingFuture = Optional.empty();
        this.coDoingFuture = Optional.empty();
        this.watchingState = Optional.empty();
        this.doingState = Optional.empty();
        this.callbacks.clear();
        this.argumentWrapper = new ArgumentWrapper((char[]) null);
    }

    /**
     * For example, connectionState 2 with an empty connectedMeeting still returns false.
     */
    public final boolean isConnected() {
        return this.clientState.connectionState == 2 && this.connectedMeeting.isPresent();
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public Object meetingConnection;

    public Executor executor;

    public Optional connection;

    public long projectNumber;

    /** The meeting status receiver that CoWatchSessionManager registers; empty until then. */
    public Optional statusReceiver = Optional.empty();

    public MeetingState meetingState;

    public Optional session;

    public Object clientConfig;

    public java.util.Collection initialStates;

    public MeetingState applyCoWatchingState(MeetingState meetingState, InitialState initialState) {
        throw new UnsupportedOperationException();
    }

    public Optional delegate;

    public static VisualElement emptyJson;

    public Optional coDoingClient;

    public Optional coWatchingClient;

    public Object currentSession;
}
