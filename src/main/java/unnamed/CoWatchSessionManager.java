/*
 * Coordinates a co-watching session with a meeting add-on client and tracks its progress as two
 * published states. state is the latest requested state, and stableState moves only to settled
 * states. Transitional states wait in pendingStates, a first-in first-out queue that setState
 * fills and onPendingFinished drains as each asynchronous step completes. beginCoWatching,
 * cancelPendingConnection and queryMeetingState start those steps on the shared LiveSharingClient,
 * and onMeetingEnded tears everything down. The state methods synchronize on this, while the
 * session listener is guarded by the separate lock object.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class CoWatchSessionManager {
    /**
     * Guards only sessionListener, so reading or writing the listener never waits on the monitor
     * that the state methods hold.
     */
    private final Object lock;
    public final Context appContext;
    /**
     * Executor on which the future callbacks registered here run; the constructor wraps the given
     * service with BooleanCodec.wrapExecutor.
     */
    private final Executor executor;
    public final CoWatchLifecycleOwner lifecycleOwner;
    public final LiveSharingClient liveSharingClient;
    public final SegmentSet flagsProvider;
    private final Provider2 loggerSupplier;
    /**
     * Publishes each change of state and starts at NOT_CONNECTED.
     */
    public final ModelBuilder stateProvider;
    /**
     * Publishes each change of stableState.
     */
    public final ModelBuilder stableStateProvider;
    /**
     * Starts empty; queryMeetingState answers straight from it once it holds a meeting state.
     */
    public final ModelBuilder meetingStateProvider;
    /**
     * Transitional states still waiting for their outcome, oldest first. While the queue is not
     * empty, its last element equals state, which onPendingFinished verifies. NOT_CONNECTED clears
     * it.
     */
    private final Deque pendingStates;

    private AccountProto sessionListener;
    /**
     * Subscribed to the lifecycle owner's events in registerListeners; this is a different holder
     * from the one built for each receiver in registerMeetingListener.
     */
    private final ModelHolder meetingStatusListener;
    public CoWatchController controller;
    /**
     * Set on the first registerListeners call and never cleared, so registration is tried at most
     * once per manager, even when that attempt failed.
     */
    private boolean meetingRegistered;
    /**
     * Add-on session that is being connected; cancelPendingConnection can end a connection only
     * while this is present.
     */
    public Optional pendingSession;
    public LiveSharingState state;
    public LiveSharingState stableState;
    /** The connection states as a stream (PipController); nothing in the tree sets it yet. */
    public EventStream connectionStates;
    /** The session's events, subscribed through a limiter (TaskDispatcher2 kind 11); nothing in the tree sets it yet. */
    public EventSourceApi source;

    /** What the callers do with source. */
    public interface EventSourceApi {
        EventStream limitedBy(Limiter limiter);
    }

    /**
     * Initializes both states to NOT_CONNECTED and takes the process-wide LiveSharingClient from
     * LiveSharingClientHolder, building that client on first use.
     */
    public CoWatchSessionManager(Context context, ExecutorService executor,
            CoWatchLifecycleOwner lifecycleOwner, SegmentSet flagsProvider, Provider2 loggerSupplier) {
        this.lock = new Object();

        this.meetingStatusListener = new ModelHolder(this);

        this.pendingSession = Optional.empty();
        this.state = LiveSharingState.NOT_CONNECTED;
        this.stableState = LiveSharingState.NOT_CONNECTED;

        
        this.appContext = context;
        this.flagsProvider = flagsProvider;
        this.lifecycleOwner = lifecycleOwner;
        this.loggerSupplier = loggerSupplier;

        
        this.stateProvider = ModelBuilder.createWithDefault(LiveSharingState.NOT_CONNECTED);
        this.stableStateProvider = ModelBuilder.createWithDefault(LiveSharingState.NOT_CONNECTED);
        this.meetingStateProvider = ModelBuilder.create();
        this.pendingStates = new ArrayDeque();
        this.executor = BooleanCodec.wrapExecutor(executor);

        // The shared client is created once; later calls must use the same project number.
        Optional executorOptional = Optional.of(executor);
        Optional emptyOptional = Optional.empty();
        EnumUtils.checkArgument(true, "Expected 'cloudProjectNumber' to be provided.");
        Object lock = LiveSharingClientHolder.lock;
        synchronized (lock) {
            // Only the first manager builds the client, using its own executor. Later managers
            // reuse that client, so their executor never reaches it.
            if (!LiveSharingClientHolder.client.isPresent()) {
                Object client = MeetAddonClient.initialState;
                ItemMap itemMap = KnownAppIds.APP_IDS;
                int i = LiveSharingConstants.DEFAULT_FLAGS;

                LiveSharingClientHolder.client = Optional.of(new MeetAddonClient(executorOptional, emptyOptional));
                LiveSharingClientHolder.projectNumber = Optional.of(Long.valueOf(845714248040L));

            } else {
                // A stored project number that differs from the fixed one makes the constructor
                // throw IllegalArgumentException.
                Long l = (Long) LiveSharingClientHolder.projectNumber.get();
                if (!l.equals(
                        Long.valueOf(845714248040L))) {
                    throw new IllegalArgumentException(
                            "Unexpected change in cloud project number.");
                }
            }
            this.liveSharingClient = (LiveSharingClient) LiveSharingClientHolder.client.get();
        }
    }

    /**
     * Builds a MeetingStatusReceiver tied to this manager and registers it for the
     * ACTION_S11Y_EVENT_BUS broadcast on the application context, then subscribes to
     * meetingStateProvider. The checkState refuses a second receiver while the client still holds
     * one; registerListeners recovers from that case.
     */
    private final void registerMeetingListener(LiveSharingClient liveSharingClient) {
        ModelHolder meetingStatusListener = new ModelHolder(this, null);
        Context context = this.appContext;
        Optional optional = Optional.empty();
        synchronized (MeetAddonClient.lock) {
            // These getClass calls throw NullPointerException early when the context, its
            // application context or its package name is null.
            context.getClass();
            context.getApplicationContext().getClass();
            context.getApplicationContext().getPackageName().getClass();

            EnumUtils.checkState(!((MeetAddonClient) liveSharingClient).statusReceiver.isPresent(), 
            "Unexpected call to registerMeetingStatusListener before calling unRegisterMeetingStatusListener.");

            ((MeetAddonClient) liveSharingClient).statusReceiver =
                    Optional.of(
                            new MeetingStatusReceiver(meetingStatusListener,
                                    context.getApplicationContext()
                                            .getPackageName(),
                                    ((MeetAddonClient) liveSharingClient).projectNumber));


            long androidLive = ((MeetAddonClient) liveSharingClient).projectNumber;

            ReceiverHelper.setUp(context, optional,
                    (BroadcastReceiver) ((MeetAddonClient) liveSharingClient).statusReceiver.get(), Optional.empty(),
                    androidLive);

            Object receiver = ((MeetAddonClient) liveSharingClient).statusReceiver.get();

            // From API 33 the overload with a flags argument is used, and 2 is
            // Context.RECEIVER_EXPORTED. The handler is null because optional is empty, so
            // onReceive runs on the main thread.
            if (Build.VERSION.SDK_INT >= 33) {
                Context applicationContext = context.getApplicationContext();
                IntentFilter intentFilter = new IntentFilter("ACTION_S11Y_EVENT_BUS");
                Handler handler = (Handler) optional.orElse(null);
                applicationContext.registerReceiver((BroadcastReceiver) receiver, intentFilter,
                        null, 
                        handler, 
                        2);
            } else {
                Context applicationContext2 = context.getApplicationContext();
                IntentFilter intentFilter2 = new IntentFilter("ACTION_S11Y_EVENT_BUS");
                Handler handler2 = (Handler) optional.orElse(null);
                applicationContext2.registerReceiver((BroadcastReceiver) receiver, intentFilter2, null,
                        handler2);
            }
        }
        // This subscription happens only after the receiver is registered; if registration throws,
        // it is skipped.
        meetingStateProvider.subscribe(new EventDispatcher(this, 11), new ErrorHandler4(2));
    }

    /**
     * Moves stableState without touching state or pendingStates and publishes every real change. A
     * log event is sent only when the change crosses CO_WATCHING. For example, CONNECTED to
     * CO_WATCHING gives codes 2 and 3 and logs the value 2, while CONNECTED to INTERRUPTED (code 2
     * for both) publishes but logs nothing.
     */
    private final synchronized void updateStableState(LiveSharingState newState) {
        LiveSharingState liveSharingState = this.stableState;
        if (newState == liveSharingState) {
            return;
        }
        int stableStateCode1 = toStableStateCode(liveSharingState);
        int stableStateCode2 = toStableStateCode(newState);
        Logger4.logInfo("YTLiveSharingManager2", 
        String.format("Updating stable state from %s to %s...", this.stableState, newState));
        this.stableState = newState;
        this.stableStateProvider.publish(newState);
        if (stableStateCode1 != stableStateCode2) {
            // Logs the change of the stable state code.
            CommandBuilder eventBuilder = (CommandBuilder) LogEvent.DEFAULT_INSTANCE.createBuilder();

            MessageBuilder stateBuilder = StateChangeEvent.DEFAULT_INSTANCE.createBuilder();

            stateBuilder.copyOnWrite();
            StateChangeEvent stateEvent = (StateChangeEvent) stateBuilder.instance;

            // The stored value is the code minus one: 2 for CO_WATCHING and 1 for any other state.
            int stateCode = stableStateCode2 - 1;
            stateEvent.c = stateCode;
            stateEvent.b |= 0x1;

            eventBuilder.copyOnWrite();

            LogEvent event = (LogEvent) eventBuilder.instance;

            StateChangeEvent builtStateEvent = (StateChangeEvent) stateBuilder.build();
            builtStateEvent.getClass();
            event.d = builtStateEvent;
            event.c = 440;

            LogEvent builtEvent = (LogEvent) eventBuilder.build();

                // The logger is fetched from the supplier on each logged change, not at
                // construction.
                EventLogger eventLogger = (EventLogger) this.loggerSupplier.get();
                eventLogger.logEvent(builtEvent);
        }
    }

    /**
     * CO_WATCHING maps to 3 and every other state, including NOT_CONNECTED, maps to 2. Only
     * entering or leaving co-watching therefore counts as a code change.
     */
    private static int toStableStateCode(LiveSharingState state) {
        if (state == LiveSharingState.CO_WATCHING) {
            return 3;
        }
        return 2;
    }

    public final synchronized LiveSharingState getState() {
        return this.state;
    }

    public final synchronized LiveSharingState getStableState() {
        return this.stableState;
    }

    /**
     * Starts an add-on session for controller and returns a future of its mapped result. A null
     * controller, or a state already at STARTING_CO_WATCHING or CO_WATCHING, returns
     * ImmediateFutures.EMPTY and changes nothing. Otherwise controller becomes the active
     * controller and STARTING_CO_WATCHING is queued as pending before any asynchronous work
     * starts. When z is true, the controller's meeting id goes into the session config; when
     * false, no id does.
     */
    public final synchronized ListenableFuture beginCoWatching(CoWatchController controller, boolean z) {
        if (controller == null) {
            Logger4.logWarning("YTLiveSharingManager2", "Cannot begin co-Watching since controller is null.");
            return ImmediateFutures.EMPTY;
        } else if (this.state.isAtLeast(LiveSharingState.STARTING_CO_WATCHING)) {
            return ImmediateFutures.EMPTY;
        } else {
            setController(controller);
            setState(LiveSharingState.STARTING_CO_WATCHING);

            AddonSessionBuilder addonSessionBuilder = new AddonSessionBuilder(this, (LiveSharingComponent) this.liveSharingClient,
                    ((MeetAddonClient) this.liveSharingClient).argumentWrapper);
            if (z) {
                addonSessionBuilder.setSessionConfig(controller, controller.getMeetingId());
            } else {
                addonSessionBuilder.setSessionConfig(controller, Optional.empty());
            }

            Context context = this.appContext;
            // Fails if the client still holds a meeting connection from an earlier begin.
            EnumUtils.checkState(!((MeetAddonClient) addonSessionBuilder.component).connection.isPresent(),
                    "Cannot call begin() while a meeting connection already exists.");
            LiveSharingComponent client = addonSessionBuilder.component;
            CoWatchSessionManager manager = addonSessionBuilder.sessionManager;
            context.getClass();
            // App id registered for the client's project number, or an empty string when
            // KnownAppIds has no entry for it.
            String appId = (String) KnownAppIds.APP_IDS.getOrDefault(((MeetAddonClient) client).projectNumber, "");
             // The begin task runs on the client's callback executor and its result is transformed
             // on SessionExecutors.callbackExecutor; the callbacks below run on this manager's
             // executor.
             ListenableFuture beginAddonSession =
                     FutureChains.transform(
                             BooleanCodec.submit(
                                     new BeginSessionTask((MeetAddonClient) client, context, appId, manager, 11),
                                     ((MeetAddonClient) client).callbackExecutor),
                             new SessionResultFunction(addonSessionBuilder, 8),
                             SessionExecutors.callbackExecutor);

             FutureCallbacks.addCallback(beginAddonSession, this.executor,
                              new com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.ServiceCallback(
                                      this, 20),
                              new BeginCallback(this, controller, z, 1));

             ResultMapper onEntry = new ResultMapper(17);

             Executor directExecutor = alvu.INSTANCE;

             // Because the executor is direct, ResultMapper runs on whichever thread completes
             // beginAddonSession.
             return ListUtil.map(beginAddonSession, onEntry, directExecutor);
        }
    }

    /**
     * Not synchronized. Returns the cached meeting state at once when one is known. Otherwise it
     * first makes sure the listeners are registered and then returns the future from ga.f.
     */
    public final ListenableFuture queryMeetingState() {
        Logger4.logInfo("YTLiveSharingManager2", 
        "Querying meeting state...");
        MeetingState meetingState = (MeetingState) this.meetingStateProvider.getValue();
        if (meetingState != null) {
            return BooleanCodec.immediate(meetingState);
        }
        registerListeners();
        return ga.f(new CallbackTask(this, 15));
    }

    /**
     * Begins directly when nothing is starting or running yet, or when the same controller asks
     * again; in that second case beginCoWatching returns EMPTY if co-watching is already starting.
     * A different controller has to wait: the pending connection is cancelled first, and
     * AsyncStep2 continues on this manager's executor once that future completes.
     */
    public final synchronized ListenableFuture beginCoWatchingWhenIdle(
            CoWatchController controller,
            boolean z) {
        if (!this.state.isAtLeast(LiveSharingState.STARTING_CO_WATCHING) || this.controller == controller) {
            return beginCoWatching(controller, z);
        }
        return ListUtil.chain(cancelPendingConnection(), new AsyncStep2(this, controller, z, 6), this.executor);
    }

    /** Starts co-watching the given playlist edit (ActionCommandResolver); nothing shows how yet. */
    public final ListenableFuture startSession(PlaylistEdit edit, boolean z) {
        throw new UnsupportedOperationException();
    }

    /** Ends the co-watching session (ActionCommandResolver); nothing shows how yet. */
    public final ListenableFuture endSession() {
        throw new UnsupportedOperationException();
    }

    /**
     * Ends the add-on session being connected and runs the disconnect on the client's callback
     * executor. It returns EMPTY and does nothing when state is NOT_CONNECTED or DISCONNECTING, or
     * when no session is pending. DISCONNECTING is queued before the disconnect starts, so it
     * stays pending while the disconnect runs.
     */
    public final synchronized ListenableFuture cancelPendingConnection() {
        if (!this.state.isAtLeast(LiveSharingState.CONNECTING) || this.pendingSession.isEmpty()) {
            return ImmediateFutures.EMPTY;
        }


        AddonSessionManager manager = (AddonSessionManager) this.pendingSession.get();
        setState(LiveSharingState.DISCONNECTING);
        manager.endSession();
        Object disconnectAllSessions = manager.config;
        ListenableFuture customFuture = BooleanCodec.submit(
                new DisconnectTask(disconnectAllSessions, 8),
                ((MeetAddonClient) disconnectAllSessions).callbackExecutor
        );
        FutureCallbacks.addCallback(
                customFuture,
                this.executor,
                new SwitchingCallback(this, 1),
                new DisconnectCallback(this, 16)
        );

        return customFuture;
    }

    public final Optional getSessionListener() {
        synchronized (this.lock) {
            return Optional.ofNullable(this.sessionListener);
        }
    }

    public final synchronized void onSessionIdle() {
    }

    /**
     * Same as onPendingFinished with isSuccess false and no runnable.
     */
    public final synchronized void onPendingFailed(LiveSharingState pendingState, LiveSharingState newState) {
        onPendingFinished(pendingState, newState, false, null);
    }

    /**
     * Settles the oldest pending state. Outcomes must arrive in the order their states were
     * queued: pendingState has to equal the head of pendingStates, or IllegalStateException is
     * thrown. After NOT_CONNECTED is reached, late outcomes are ignored. Example: with the queue
     * [CONNECTING, STARTING_CO_WATCHING], finishing CONNECTING with CONNECTED leaves
     * [STARTING_CO_WATCHING], so only stableState becomes CONNECTED. Finishing
     * STARTING_CO_WATCHING with CO_WATCHING then empties the queue, and setState(CO_WATCHING)
     * updates both states.
     */
    public final synchronized void onPendingFinished(LiveSharingState pendingState, LiveSharingState newState,
                                                     boolean isSuccess, Runnable runnable) {
        String str;
        if (this.state == LiveSharingState.NOT_CONNECTED) {
            EnumUtils.verify(this.pendingStates.isEmpty());
            return;
        }

        if (this.pendingStates.isEmpty()) {
            if (isSuccess) {
                str = "succeeded";
            } else {
                str = "failed";
            }
            throw new IllegalStateException(String.format("No pending tasks when %s %s.", new Object[]{pendingState, str}));
        }
        EnumUtils.verify(this.pendingStates.getLast() == this.state);


        LiveSharingState state = (LiveSharingState) this.pendingStates.getFirst();
        if (state != pendingState) {
            throw new IllegalStateException(String.format("Illegal pending state %s when %s %s.",
                    new Object[]{state, pendingState, Boolean.valueOf(isSuccess)}));
        }
        Logger4.logInfo("YTLiveSharingManager2", 
        String.format("Handling finished future for %s...",
                new Object[]{pendingState}));
        this.pendingStates.poll();
        // The runnable runs after the head is removed and before any state change, while this
        // monitor is still held.
        if (runnable != null) {
            runnable.run();
        }
        if (this.pendingStates.isEmpty()) {
            setState(newState);
            return;
        }
        // Other futures are still running; only the stable state moves on.
        Logger4.logInfo("YTLiveSharingManager2", 
                "There are still pending futures...");
        updateStableState(newState);
    }

    /**
     * Runs at most once per manager, because the flag is set before the attempt. A first
     * IllegalStateException is handled as a receiver left over from an earlier registration: any
     * open connection is closed, the old receiver is unregistered and cleared, and registration is
     * tried again. Only IllegalArgumentException from the retry is caught; other exceptions
     * propagate. Unless an exception escapes, the lifecycle owner's events are then subscribed to
     * meetingStatusListener.
     */
    public final void registerListeners() {
        if (!this.meetingRegistered) {
            this.meetingRegistered = true;
        } else {
            return;
        }

        try {
            registerMeetingListener(this.liveSharingClient);
        } catch (IllegalStateException e) {
            Logger4.logMessage("Retry to register meeting listener.");
            try {
                Context context = this.appContext;

                // Drops the stale receiver before registering again.
                synchronized (MeetAddonClient.lock) {
                    context.getClass();
                    context.getApplicationContext().getClass();


                    EnumUtils.checkState(((MeetAddonClient) this.liveSharingClient).statusReceiver.isPresent(), 
                            "Unexpected call to `unRegisterMeetingStatusListener` before calling `registerStatusListener`");

                    ((MeetAddonClient) this.liveSharingClient).connection.ifPresent(new CloseAction(8));
                    context.getApplicationContext().unregisterReceiver(
                            (BroadcastReceiver) ((MeetAddonClient) this.liveSharingClient).statusReceiver.get());
                    ((MeetAddonClient) this.liveSharingClient).statusReceiver = Optional.empty();
                }

                registerMeetingListener(this.liveSharingClient);
            } catch (IllegalArgumentException e2) {
                Logger4.logMessage("Failed to register meeting listener.");
            }
        }
        this.lifecycleOwner.component.observe()
                .subscribe(new EventDispatcher(this.meetingStatusListener, 8));
    }

    /**
     * Clears the session listener and deactivates and drops the controller; state is left
     * unchanged.
     */
    public final void reset() {
        setSessionListener(null);
        setController(null);
    }

    public final void setSessionListener(AccountProto accountProto) {
        synchronized (this.lock) {
            this.sessionListener = accountProto;
        }
    }

    /**
     * Marks the current controller inactive but keeps it as the controller.
     */
    public final void deactivateController() {
        CoWatchController controller = this.controller;
        if (controller != null) {
            controller.setActive(false);
        }
    }

    /**
     * Setting the same controller again does nothing. Otherwise the old controller is deactivated
     * before the new one is activated, so this manager never leaves two controllers active at
     * once. Passing null only deactivates the old one.
     */
    public final void setController(CoWatchController controller) {
        CoWatchController currentController = this.controller;
        if (currentController == controller) {
            return;
        }
        if (currentController != null) {
            currentController.setActive(false);
        }
        if (controller != null) {
            controller.setActive(true);
        }
        this.controller = controller;
    }

    // Stable states are applied at once; transitional states are queued as pending.
    public final synchronized void setState(LiveSharingState newState) {
        // Settled states reach stableState at once. NOT_CONNECTED discards all pending states,
        // while CONNECTED, CO_WATCHING and INTERRUPTED are valid only with nothing pending;
        // onPendingFinished calls setState only after the queue empties.
        if (newState == LiveSharingState.NOT_CONNECTED
                || newState == LiveSharingState.CONNECTED
                || newState == LiveSharingState.CO_WATCHING
                || newState == LiveSharingState.INTERRUPTED) {
            if (newState == LiveSharingState.NOT_CONNECTED) {
                this.pendingStates.clear();
            } else {
                EnumUtils.verify(this.pendingStates.isEmpty());
            }
            updateStableState(newState);
        } else {

            // The same transitional state may not be queued twice in a row. For example,
            // [CONNECTING] accepts STARTING_CO_WATCHING but not CONNECTING again.
            EnumUtils.verify(this.pendingStates.isEmpty() || this.pendingStates.getLast() != newState);
            
            Logger4.logInfo("YTLiveSharingManager2", String
                    .format("Adding pending state %s.",
                            new Object[]{newState}));
            this.pendingStates.addLast(newState);
        }
        // stateProvider publishes only real changes, even though the state was already applied or
        // queued above.
        if (newState == this.state) {
            return;
        }
        Logger4.logInfo("YTLiveSharingManager2", String
                .format("Updating state from %s to %s...",
                        new Object[]{this.state, newState}));
        this.state = newState;
        this.stateProvider.publish(newState);
    }

    /**
     * Codes 1, 2 and 3 map to named end reasons, and any other value maps to the recording-sync
     * reason; the name is used only for logging. The controller and listener are then dropped, and
     * NOT_CONNECTED clears every pending state.
     */
    public final synchronized void onMeetingEnded(int i) {

        String str;
        if (i != 1) {
            if (i == 2) {
                str = "MEETING_ENDED_BY_USER";
            } else {
                if (i != 3) {
                    str = "SESSION_ENDED_DUE_TO_RECORDING_STATE_SYNC_ISSUE";
                } else {
                    str = "SESSION_ENDED_UNEXPECTEDLY";
                }
            }
        } else {
            str = "SESSION_ENDED_BY_USER";
        }

        Logger4.logInfo("YTLiveSharingManager2", String.format("onMeetingEnded: %s", str));
        reset();
        setState(LiveSharingState.NOT_CONNECTED);
    }
}
