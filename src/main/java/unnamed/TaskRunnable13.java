/*
 * Runnable that carries a target object, a boolean and a taskType; run switches on taskType, casts
 * the target to one concrete type and applies the boolean to it. The branches build and dispatch
 * toggle messages, flip controller state, query a workspec table, clear caches and stores, update
 * camera and editing UI, log interaction events, or send the boolean through a remote proxy. The
 * target is cast without checks, so each taskType must be paired with its matching target type, or
 * run throws ClassCastException. Any value outside 0 to 19 goes to the default branch.
 */
package unnamed;

import android.database.Cursor;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.view.View;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import com.google.firebase.appindexing.internal.MutateRequest;

import java.io.File;
import java.util.Deque;

public final class TaskRunnable13 implements Runnable {
    /**
     * Selects the branch in run and is fixed at construction.
     */
    private final int taskType;
    /**
     * The value each branch applies to its target, for example as a toggle state, a visibility
     * switch or a play-or-stop choice.
     */
    public final boolean enabled;
    /**
     * Typed as Object; each branch casts it to the type that branch expects.
     */
    public final Object target;

    /**
     * The four constructors differ only in the static type of the target. All of them store the
     * same three fields, so the choice of constructor does not change what run does.
     */
    public TaskRunnable13(SuggestionHolder holder, boolean value, int taskType) {
        this.taskType = taskType;
        this.enabled = value;
        this.target = holder;
    }
    
    public TaskRunnable13(Object target, boolean enabled, int taskType) {
        this.taskType = taskType;
        this.target = target;
        this.enabled = enabled;
    }

    public TaskRunnable13(Deque deque, boolean enabled, int taskType) {
        this.taskType = taskType;
        this.target = deque;
        this.enabled = enabled;
    }

    public TaskRunnable13(boolean enabled, View view, int taskType) {
        this.taskType = taskType;
        this.enabled = enabled;
        this.target = view;
    }

    @Override
    final public void run() {
        // i starts at 9 and is used only by case 19 to pick an event type; i2 is the file index
        // for case 8.
        int i = 9;
        int i2 = 0;
        switch (this.taskType) {
            case 0:
                int i3 = ToggleProtoInit.marker;
                anch createBuilder = ToggleUpdate.DEFAULT_INSTANCE.createBuilder();
                anch createBuilder2 = PrimaryToggle.DEFAULT_INSTANCE.createBuilder();
                // copyOnWrite is called before each direct write to a builder's instance. Here bit
                // 1 of bitField0 is set together with enabled.
                createBuilder2.copyOnWrite();
                PrimaryToggle primaryToggle = (PrimaryToggle) createBuilder2.instance;
                primaryToggle.bitField0 |= 1;
                primaryToggle.enabled = this.enabled;
                createBuilder.copyOnWrite();
                ToggleUpdate update = (ToggleUpdate) createBuilder.instance;
                PrimaryToggle builtPrimary = (PrimaryToggle) createBuilder2.build();

                // getClass() throws NullPointerException if build returned null, before the toggle
                // is stored as the payload.
                builtPrimary.getClass();
                update.payload = builtPrimary;
                // payloadCase 1 marks the primary toggle as the set payload; the secondary branch
                // below uses 3.
                update.payloadCase = 1;
                ((EndpointResolver) this.target).dispatch((ToggleUpdate) createBuilder.build());
                break;
                
            case 1:
                int i5 = ToggleProtoInit.marker;
                anch createBuilder3 = ToggleUpdate.DEFAULT_INSTANCE.createBuilder();
                // Same steps as case 0, but with a SecondaryToggle payload.
                anch createBuilder4 = SecondaryToggle.DEFAULT_INSTANCE.createBuilder();
                createBuilder4.copyOnWrite();
                SecondaryToggle secondaryToggle = (SecondaryToggle) createBuilder4.instance;
                secondaryToggle.bitField0 |= 1;
                secondaryToggle.enabled = this.enabled;
                createBuilder3.copyOnWrite();
                ToggleUpdate update2 = (ToggleUpdate) createBuilder3.instance;
                SecondaryToggle builtSecondary = (SecondaryToggle) createBuilder4.build();
                builtSecondary.getClass();
                update2.payload = builtSecondary;
                update2.payloadCase = 3;
                ((EndpointResolver) this.target).dispatch((ToggleUpdate) createBuilder3.build());
                break;
                
            case 2:
                StateController controller = (StateController) this.target;
                controller.flag = this.enabled;
                // Enabling calls update(false) only when state is 2; in every other case only flag
                // changes.
                if (this.enabled && controller.state == 2) {
                    controller.update(false);
                }
                break;
                
            case 3:
                acf cameraControl = (acf) this.target;
                // Nothing happens when a already equals enabled, so a repeated value is a no-op.
                // Switching off passes an acp carrying the inactive message to a; switching on
                // calls c only when b is true.
                if (cameraControl.a != this.enabled) {
                    cameraControl.a = this.enabled;
                    if (!this.enabled) {
                        cameraControl.a(new acp("The camera control has became inactive."));
                    } else if (cameraControl.b) {
                        cameraControl.c();
                    }
                }
                break;
                
            case 4:
                int i4 = ListenerInit.marker;
                ((StateListener) ((ListenerHolder) this.target).listener).onStateChanged(this.enabled);
                break;
                
            case 5:
                dxe workRunner = (dxe) this.target;
                ebb workSpecDao = workRunner.e.B();
                dkn database = workSpecDao.a;
                // Counts workspec rows whose state is outside the listed values, and reads the
                // count as a boolean.
                dks query = dks.a(
                        "SELECT COUNT(*) > 0 FROM workspec WHERE state NOT IN (2, 3, 5) LIMIT 1",
                        0);
                database.k();
                Cursor cursor = bpf.k(workSpecDao.a, query, false);
                boolean hasUnfinishedWork;
                try {
                    // No row (moveToFirst false) counts as no unfinished work. The finally block
                    // closes the cursor and releases the query even if the read throws.
                    hasUnfinishedWork = cursor.moveToFirst() && cursor.getInt(0) != 0;
                } finally {
                    cursor.close();
                    query.j();
                }

                // ebq.a is called for RescheduleReceiver only when no such rows exist.
                if (!hasUnfinishedWork) {
                    ebq.a(workRunner.b, RescheduleReceiver.class, false);
                }
                // Regardless of the query result, enabled also triggers the three calls below.
                if (this.enabled) {
                    workRunner.f.m(1, workRunner.c);
                    workRunner.f.i(workRunner.c, workRunner.h);
                    workRunner.f.k(workRunner.c, -1L);
                }
                break;

            case 6:
                MainThread.check();
                boolean isSuggested = this.enabled;
                ObservableFlag pool = ((SuggestionHolder) this.target).state;
                // The new value is stored first, and the listener hears only real changes: false
                // to true notifies, true to true does not.
                boolean oldValue = pool.value;
                pool.value = isSuggested;
                if (oldValue != isSuggested) {
                    ((FlagListener) pool.listener).onFlagChanged(isSuggested);
                }
                break;

            case 7:
                // A single timestamp is taken before draining, so every event in this batch is
                // dispatched with the same uptime.
                long uptimeMillis = SystemClock.uptimeMillis();
                // Entries are taken from the front until the deque is empty; an entry with a null
                // event is removed but not dispatched.
                while (!((Deque) this.target).isEmpty()) {
                    QueuedEvent queued = (QueuedEvent) ((Deque) this.target).pollFirst();
                    boolean enabled = this.enabled;
                    EventDispatcher dispatcher = queued.dispatcher;
                    EventData event = queued.event;
                    boolean handled = queued.handled;
                    DispatchContext context = queued.context;
                    DispatchContext.checkThread();
                    if (event != null) {
                        dispatcher.dispatch(event, handled, enabled, uptimeMillis, context, 0);
                    }
                }
                break;
                
            case 8:
                boolean cacheEnabled = this.enabled;
                Object component = this.target;
                // When caching is off, each file directly inside the cache directory is deleted.
                // listFiles returns null when the path is not a readable directory, and
                // File.delete returns false for a non-empty subdirectory, which is then left in
                // place.
                if (!cacheEnabled) {
                    File[] files = ((File) ((AppComponent) component).cacheDirectory.get()).listFiles();
                    if (files != null) {
                        for (; i2 < files.length; i2++) {
                            files[i2].delete();
                        }
                    }
                }
                AppComponent appComponent = (AppComponent) component;
                // useProdMainFragment picks which one of the two pairs of lifecycle caches is
                // cleared.
                if (appComponent.lifecycleConfig.useProdMainFragment()) {
                    ((ClearableCache) appComponent.activityLifecycle.get()).clear();
                    ((ClearableCache) appComponent.prodMainFragmentLifecycle.get()).clear();
                } else {
                    ((ClearableCache) appComponent.mainActivityLifecycle.get()).clear();
                    ((ClearableCache) appComponent.floginFragmentLifecycle.get()).clear();
                }
                TabStore tabStore = (TabStore) appComponent.persistedTabStore.get();
                FutureCallbacks.attach(tabStore.dataStore.update(new ahgd(tabStore, 6), alvu.INSTANCE),
                        new ahbm(tabStore, 7));
                IndexingService indexingService = (IndexingService) appComponent.indexingService.get();
                // A MutateRequest is submitted only when indexing is enabled.
                if (((IndexingConfig) indexingService.config).isIndexingEnabled()) {
                    Object client = indexingService.client;
                    MutateRequest request = new MutateRequest(4, null, null, null, null, null, null);
                    ((IndexingClient) client).submit(request);
                }
                // The prefetched home response is removed only when the home config asks for it.
                if (appComponent.homeConfig.clearPrefetchedHome()) {
                    ((Sink2) appComponent.dynamicActionHandle.get())
                            .remove("PREFETCHED_HOME_RESPONSE_KEY");
                    break;
                }
                break;
            case 9:
                ((QualityResolver) this.target).eventSink.post(new ToggleEvent(this.enabled, null));
                break;
                
            case 10:
                VisibilityController visibilityController = (VisibilityController) this.target;
                visibilityController.setEnabled(this.enabled);
                break;
                
            case 11:
                VisibilityController visibilityController2 = (VisibilityController) this.target;
                // Unlike case 10, this passes true first and enabled second to update.
                visibilityController2.update(true, this.enabled);
                break;
                
            case 12:
                CameraFragmentPeer peer = (CameraFragmentPeer) this.target;
                ViewLookupFunction viewLookupFunction = new ViewLookupFunction(9);
                boolean enabled = this.enabled;
                // Each view is updated only if present; the int after enabled selects the ing action.
                peer.rootView().ifPresent(new ing(enabled, 1));
                peer.optionalView(R.id.gallery_action_button).ifPresent(new ing(enabled, 0));
                peer.controlsView.ifPresent(new ing(enabled, 2));
                // The container view is resolved through viewLookupFunction; an empty result skips
                // it.
                peer.container.flatMap(viewLookupFunction).ifPresent(new ing(enabled, 3));
                ShortsMusicTrimPanelPeer musicTrimPanelPeer = ((PositionListenerAdapter) peer.trimPanelListener).panel;
                // The trim panel's view is updated only while the panel is shown.
                if (musicTrimPanelPeer.shown) {
                    musicTrimPanelPeer.getPanelView().ifPresent(new ing(enabled, 10));
                }
                break;
                
            case 13:
                CameraFragmentPeer host = ((InvEventListener) this.target).host;
                // Passes the host's current recordingMode along with enabled.
                host.recordingIndicator.update(this.enabled, host.recordingMode);
                break;
                
            case 14:
                InvEventListener invEventListener = (InvEventListener) this.target;
                // The controls hear the change only when capture is inactive and the controls
                // exist. The timer reset below is a separate check that runs whenever the session
                // is not idle.
                if (!invEventListener.host.captureState.isActive()) {
                    ShortsCameraControls shortsCameraControls = invEventListener.host.cameraControls;
                    if (shortsCameraControls != null) {
                        shortsCameraControls.onRecordingChanged(this.enabled);
                    }
                } 
                if (!invEventListener.host.sessionState.isIdle()) {
                    invEventListener.host.timer.reset();
                }
                break;

            case 15:
                ClickHandler visualElement = CreationToolbarController.BUTTON_VISUAL_ELEMENT;
                // Only disabling acts: the view becomes GONE and its alpha returns to 1.0, so a
                // later switch to VISIBLE shows it fully opaque.
                if (!this.enabled) {
                    View view = (View) this.target;
                    view.setVisibility(View.GONE);
                    view.setAlpha(1.0f);
                }
                break;

            case 16:
                EditSessionHolder sessionHolder = (EditSessionHolder) this.target;
                // refresh runs first so that isPlaying reflects the current session.
                sessionHolder.session.refresh();
                // When playing, the session always pauses; if disabled, it also pushes its
                // duration to the duration controller when one exists. When not playing, it plays
                // if enabled and stops otherwise.
                if (sessionHolder.session.isPlaying()) {
                    ((PlaybackListener2) sessionHolder.session.playbackProvider.get()).pause();
                    if (!this.enabled) {
                        RecordingDurationController recordingDurationController = sessionHolder.session.durationController;
                        if (recordingDurationController != null) {
                            recordingDurationController.update(sessionHolder.session.duration);
                        }
                    }
                } else if (this.enabled) {
                    ((PlaybackListener2) sessionHolder.session.playbackProvider.get()).play();
                } else {
                    ((PlaybackListener2) sessionHolder.session.playbackProvider.get()).stop();
                }
                break;

            case 17:
                LoadingDialogHost dialogHost = (LoadingDialogHost) this.target;
                LoadingDialog loadingDialog = dialogHost.loadingDialog;
                // Without a dialog nothing happens. Otherwise enabled first sets the progress to
                // 100, then the dialog is dismissed and the dismiss listener, if set, is notified.
                if (loadingDialog != null) {
                    if (this.enabled) {
                        loadingDialog.setProgress(100);
                    }
                    dialogHost.loadingDialog.dismiss();
                    DismissListener dismissListener = dialogHost.dismissListener;
                    if (dismissListener != null) {
                        dismissListener.onDismissed();
                    }
                }
                break;
                
            case 18:
                UploadController uploadController = (UploadController) this.target;
                UploadListener uploadListener = uploadController.owner.uploadListener;
                // Without an upload listener the state change is dropped.
                if (uploadListener != null) {
                    uploadListener.onUploadStateChanged(this.enabled);
                }
                break;

            case 19:
                // When enabled and state is not 1, an extra event of type 6 is logged before the
                // one below.
                if (this.enabled) {
                    InteractionLogger logger = (InteractionLogger) this.target;
                    if (logger.state != 1) {
                        anch createBuilder5 = InteractionEvent.DEFAULT_INSTANCE.createBuilder();
                        createBuilder5.copyOnWrite();
                        InteractionEvent interactionEvent = (InteractionEvent) createBuilder5.instance;
                        interactionEvent.type = 6;
                        interactionEvent.bitField0 |= 2;
                        ((InteractionLogger) this.target).log(createBuilder5);
                    }
                }
                anch createBuilder6 = InteractionEvent.DEFAULT_INSTANCE.createBuilder();
                InteractionLogger logger2 = (InteractionLogger) this.target;
                // i becomes 8 unless state is 1, and the event type is i - 1: 8 when state is 1,
                // otherwise 7. For example, enabled with state 2 logs types 6 then 7, while state
                // 1 logs only type 8.
                if (logger2.state != 1)
                    i = 8;
                createBuilder6.copyOnWrite();
                InteractionEvent interactionEvent2 = (InteractionEvent) createBuilder6.instance;
                interactionEvent2.type = i - 1;
                interactionEvent2.bitField0 |= 2;
                ((InteractionLogger) this.target).log(createBuilder6);
                break;

            default:
                // Every taskType not listed above, including negative ones, ends here.
                RemoteViewHost remoteHost = (RemoteViewHost) this.target;
                int enabledInt = this.enabled ? 1 : 0;
                RemoteProxy proxy = remoteHost.remote;
                // The call is made only through a proxy that is attached; otherwise this branch
                // does nothing.
                if (proxy != null && remoteHost.isAttached()) {
                    try {
                        Parcel data = proxy.obtainParcel();
                        int i6 = ParcelInit.marker;
                        // enabled is written as int 1 or 0, and the parcel is sent with
                        // transaction code 4.
                        data.writeInt(enabledInt);
                        proxy.transact(4, data);
                        break;
                    } catch (RemoteException e) {
                        // Runnable.run cannot throw checked exceptions, so the RemoteException is
                        // wrapped in RemoteCallException.
                        throw new RemoteCallException(e);
                    }
                } else {
                    break;
                }
        }
        return;
    }
}
