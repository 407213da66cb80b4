/*
 * Implements several listener interfaces in one class that works in two forms. In the task form,
 * onStateChanged reacts to task states, onError forwards errors to the PrefetchListener, and
 * runOnComplete holds one action until a finishing state arrives. In the kind form, onSuccess and
 * onFailure switch on kind and act on the target. Each constructor fills only its own form's
 * fields and leaves the others null.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import android.accounts.Account;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import androidx.media3.common.Format;

import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Comparator$_EL;

import java.io.File;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

/**
 * Built with a task id and a PrefetchListener, tracks one prefetch task's completion and holds at
 * most one action to run once a finishing state arrives. Built with a target and a kind, one
 * callback class serves twenty-one call sites, selected by kind. The type of target depends on
 * kind, and onSuccess and onFailure cast it the same way for each kind. Pairing a kind with the
 * wrong target only fails, with ClassCastException, when the callback runs. Every kind from 20 up
 * takes the default branch and needs a FeatureFlags target.
 */
public final class TaskCallback implements ResponseListener2, alwi, android.content.DialogInterface.OnClickListener {
    private final String taskId;
    private final PrefetchListener listener;
    /**
     * Set under this object's lock by onStateChanged for states 3 to 5 and never cleared, so any
     * runOnComplete call after that point runs its action at once.
     */
    private boolean completed;
    /**
     * Only the latest action is kept. A second runOnComplete before completion replaces the first,
     * and the replaced action never runs.
     */
    private Runnable pendingAction;

    public TaskCallback(String taskId, PrefetchListener listener) {
        this.taskId = taskId;
        this.listener = listener;
        this.kind = 0;
        this.target = null;
    }

    @Override
    public final void onStateChanged(int state) {
        // States 3 to 5 finish the task; state 3 also puts the tracked session to sleep.
        switch (state - 1) {
            // state - 1 shifts the numbering: case 2 is state 3, and cases 3 and 4 are states 4
            // and 5. Any other state returns before completion is recorded.
            case 2:
                PrefetchListener listener = this.listener;
                String requestId = this.taskId;
                Object owner = listener.sessionTracker;
                // The session work happens only when the listener has a session tracker and that
                // tracker finds a session for this task id. In either case, completion is recorded
                // below.
                if (owner != null) {
                    SessionTracker sessionTracker = (SessionTracker) owner;
                    TrackedSession session = sessionTracker.findSession(requestId, null);
                    if (session != null) {
                        session.completionAction.run();
                        session.markers.mark("pce");
                        session.reporter.report(session.clock.now());
                        sessionTracker.setState(SessionState.SLEEPING);
                    }
                }
                break;
            case 3:
            case 4:
                break;
            default:
                return;
        }
        // The pending action runs while this object's lock is held, the same lock runOnComplete
        // takes, so a concurrently registered action is either run here or sees completed already
        // set. pendingAction is not cleared, so a later finishing state runs it again.
        synchronized (this) {
            completed = true;
            if (this.pendingAction != null) {
                this.pendingAction.run();
            }
        }
    }

    @Override
    public final void onError(Throwable error) {
        // Forwarded together with this callback's task id.
        listener.onTaskError(taskId, error);
    }

    /**
     * Responses are ignored; only state changes and errors lead to any action.
     */
    @Override
    public final void onResponse(PlayerResponseModel response) {
    }

    /**
     * If completion is already recorded, the action runs on the caller's thread. Otherwise it runs
     * on the thread that delivers the finishing state.
     */
    public final synchronized void runOnComplete(Runnable action) {
        if (completed) {
            action.run();
        } else {
            pendingAction = action;
        }
    }

    /**
     * Selects the branch in onSuccess and onFailure. The task-id constructor sets it to 0.
     */
    private final int kind;
    /**
     * The object that each kind casts to its own type. It is null in the task-id form.
     */
    public final Object target;


    public TaskCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
        this.taskId = null;
        this.listener = null;
    }


    /**
     * Each kind handles the failure of its own operation. Kinds 1, 4, 5, 12, 16, 17, 18, 19 and
     * the default also act on the target or its members, kinds 13 to 15 do nothing, and the
     * remaining kinds only log.
     */
    @Override
    public final void onFailure(Throwable t) {
        switch (this.kind) {
            case 0: {
                CapabilityCheckEventType eventType = CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_CANCELLED;
                // The message is the fixed tag, a newline, and the exception's class as
                // Class.toString prints it, for example "class java.io.IOException".
                String valueOf = String.valueOf(String.valueOf(t.getClass()));

                ((CapabilityCheckFlow)this.target).logEvent(eventType, new StringBuilder(valueOf.length() + 27).append("IMAGE_OR_EFFECT_NOT_FOUND\n").append(valueOf).toString());
                break;
            }
            case 1: {
                dcx exception = dcx.a(t, 2000);

                ((ddf)this.target).b.c(exception);
                break;
            }
            case 2: {
                // For this kind the target is the span name, given as a String.
                ErrorLogger.logError("Failed to startSpan ".concat((String)this.target), t);
                break;
            }
            case 3: {
                ErrorLogger.logTaggedError("TimelineViewModel", "Error loading effects state to populate timeline UI.", t);
                CrashConfigurer.reportThrowable(LogLevel.ERROR, LogCategory.creation, "[ShortsCreation][Android][Edit] Error loading effects state to populate timeline UI.", t);
                break;
            }
            // Clears the loading flag first, then hands the error to the flow as a failure in the
            // APP_FLIP scope.
            case 4: {
                ((AccountLinkingFlow)this.target).loadingState.update((Boolean)false);

                AccountLinkingFlow linkingFlow = (AccountLinkingFlow)this.target;

                linkingFlow.handleFailure(t, AccountLinkingScope.APP_FLIP, "createLink grpc call failed");
                break;
            }
            // Completes the target's readyFuture exceptionally with the same throwable, so
            // anything waiting on it sees this failure.
            case 5: {
                ((LifecycleController)this.target).readyFuture.setException(t);
                break;
            }
            case 6: {
                ByteUtils.logWithCause(LifecycleController.logger.g(), "Failed to Load all Assets.", "com/google/android/libraries/ar/faceviewer/components/lifecycle/LifecycleController$2", "onFailure", '\u007f', "LifecycleController.java", t);
                break;
            }
            case 7: {
                ByteUtils.logWithCause(GLViewManager.logger.g(), "Failed to set alignment.", "com/google/android/libraries/ar/faceviewer/components/rendering/GLViewManager$2", "onFailure", 's', "GLViewManager.java", t);
                break;
            }
            case 8: {
                String message = t.getMessage();
                String tintero = (String)this.target;
                // For this kind the target is a client method name, and the log line reads
                // "#name() - sendData failed with msg: ...".
                int l = Log.w("AssistantIntegClient", "#" + tintero + "() - sendData failed with msg: " + message);
                break;
            }
            case 9: {
                ((alje)((alje)((alje)MeetIpcManagerImpl.logger.g()).i(t)).j("com/google/android/libraries/communications/sdk/sync/ipc/MeetIpcManagerImpl$1", "onFailure", 987, "MeetIpcManagerImpl.java")).D("%s unsuccessful - thread %s", this.target, ElementsHelpers.getCurrentThreadName());
                break;
            }
            case 10: {
                // A request without a file group falls back to the group name of the default
                // instance.
                FileGroup networkUsage = ((NetworkUsageTask)this.target).request.fileGroup;

                StringFormatter.logFailure(t, "%s: Unable to increment LoggingStateStore network usage for %s", "NetworkUsageMonitor", ((networkUsage == null) ? FileGroup.defaultInstance : networkUsage).groupName);
                break;
            }
            case 11: {
                int z = Log.e(OwnersLoader.TAG, "Failed to load owners", t);
                break;
            }
            case 12: {
                // After logging, null is delivered, so a failed load still completes the delivery.
                Log.w("AvatarRetriever", "Failed to load avatar.", t);

                ((AvatarRetriever)this.target).deliver(null);
                break;
            }
            // These kinds take no action on failure.
            case 13: case 14: case 15:
                break;
            // Builds a failed SaveResult with vertical alignment 5, the elapsed time read in
            // microseconds from the target's stopwatch, and an INTERNAL error with reason 8. The
            // result is then published and the saving flag is cleared.
            case 16: {
                ByteUtils.logWithCause(EditViewModel.logger.c(), "Something went wrong with saving the bitmap", "com/google/android/libraries/user/profile/photopicker/edit/viewmodel/EditViewModel$1", "onFailure", 'd', "EditViewModel.java", t);
                SaveResultBuilder resultBuilder = SaveResult.builder();
                resultBuilder.verticalAlignment = 5;
                SaveMetricsBuilder metricsBuilder = EditViewModel.baseMetrics.toBuilder();
                akxu stopwatch = ((EditViewModel)this.target).stopwatch;
                stopwatch.h();
                long elapsedMicros = stopwatch.a(TimeUnit.MICROSECONDS);
                // Every write to a builder's instance comes after copyOnWrite, and each field is
                // written together with its presence bit: bit 1 for elapsedMicros and for code,
                // bit 4 for details, and bit 2 for error.
                metricsBuilder.copyOnWrite();
                SaveMetrics metrics = (SaveMetrics) metricsBuilder.instance;
                metrics.presenceBits |= 1;
                metrics.elapsedMicros = elapsedMicros;
                anch errorBuilder = ErrorInfo.defaultInstance.createBuilder();
                final StatusCode code = StatusCode.INTERNAL;
                errorBuilder.copyOnWrite();
                ErrorInfo errorInfo = (ErrorInfo) errorBuilder.instance;
                errorInfo.code = code.number;
                errorInfo.presenceBits |= 1;
                anch detailsBuilder = ErrorDetails.defaultInstance.createBuilder();
                detailsBuilder.copyOnWrite();
                ErrorDetails details = (ErrorDetails) detailsBuilder.instance;
                details.reason = 8;
                details.presenceBits |= 1;
                errorBuilder.copyOnWrite();
                ErrorInfo errorInfo2 = (ErrorInfo) errorBuilder.instance;
                ErrorDetails builtDetails = (ErrorDetails) detailsBuilder.build();
                builtDetails.getClass();
                errorInfo2.details = builtDetails;
                errorInfo2.presenceBits |= 4;
                metricsBuilder.copyOnWrite();
                SaveMetrics metrics2 = (SaveMetrics) metricsBuilder.instance;
                ErrorInfo builtError = (ErrorInfo) errorBuilder.build();
                builtError.getClass();
                metrics2.error = builtError;
                metrics2.presenceBits |= 2;
                resultBuilder.setGroupKey((SaveMetrics) metricsBuilder.build());
                ((EditViewModel)this.target).result.update(resultBuilder.buildAspectState());
                ((EditViewModel)this.target).saving.set(false);
                break;
            }
            case 17: {
                // String.valueOf turns a null message into the text "null", so the concatenation
                // never fails.
                String message = "Failed to set camera flash light mode: ".concat(String.valueOf(t.getMessage()));
                Log.e("[CAMERA_CONTROLLER]", message, t);
                ControllerRef errorListener = ((CameraController)this.target).errorListener;
                if (errorListener != null) {
                    errorListener.reportError(new ExecutionException(message, t), false, 0);
                }
                break;
            }
            case 18: {
                // Failures of type acp are ignored. Any other focus failure is logged and, if an
                // error listener exists, reported.
                if (t instanceof acp)
                    break;
                else {
                    Log.e("[CAMERA_CONTROLLER]", "Failed to focus on touch.", t);
                    ControllerRef errorListener = ((CameraController)this.target).errorListener;
                    if (errorListener != null) {
                        errorListener.reportError(new ExecutionException("Failed to focus on touch.", t), false, 0);
                    }
                }
                break;
            }
            case 19: {
                PlayerLogger launchPlayerLogger = RendererManager.logger.atError();
                launchPlayerLogger.error = t;
                launchPlayerLogger.log("Start up future failed for updated renderer");
                // Closes the export renderer while holding the target's lock, the same lock that
                // kind 19's success path uses to swap renderers.
                synchronized (this.target) {
                    RendererManager.closeRenderer(((RendererManager)this.target).exportRenderer);
                }
                break;
            }
            // Logs a warning containing the exception message and sets registration status 3; the
            // success path sets 2.
            default: {
                Object registerSourceTask = this.target;
                CrashConfigurer.report(LogLevel.WARNING, LogCategory.ad, String.valueOf("The callback of registerSource throws exception: ").concat(String.valueOf(t.getMessage())));

                ((RegistrationTracker)((FeatureFlags)registerSourceTask).settings).setStatus(3);
                break;
            }
        }
    }


    /**
     * Kinds 0, 2, 8, 17 and 18 only cast the response, so a response of the wrong non-null type
     * throws ClassCastException and nothing else happens.
     */
    @Override
    public final void onSuccess(Object resp) {
        switch (this.kind) {
            case 0: {
                List buckets = (List)resp;
                break;
            }
            case 1: {
                ddf encodedVideoFuture = (ddf)this.target;
                encodedVideoFuture.d = 50;

                Object target1 = this.target;
                Bitmap bitmap = (Bitmap)resp;

                brd picture = new brd();
                picture.r = bitmap.getHeight();
                picture.q = bitmap.getWidth();
                picture.e("image/raw");
                picture.x = bqu.b;
                Format format = picture.a();
                Format outputFormat = format;

                // The output format switches to image/jpeg_r only when the target's a_2 flag is
                // set, bux.a_2 is at least 34, and Bitmap.hasGainmap reports a gainmap. The first
                // call below still receives the raw format.
                if (((ddf)this.target).a_2 && bux.a_2 >= 34 && bitmap.hasGainmap())
                {
                    brd builder = format.buildUpon();
                    builder.e("image/jpeg_r");
                    outputFormat = builder.a();
                }

                try {
                    ((ddf)target1).b.e(format, 2);

                    ((ddf)target1).c.submit(new cja((Object) this, (Object) bitmap, (Object) outputFormat, 7, (byte[]) null));
                }
                catch (RuntimeException e) {
                    // A runtime failure here is reported with 1000, whereas onFailure uses 2000.
                    dcx exception = dcx.a(e, 1000);

                    ((ddf)target1).b.c(exception);
                }
                break;
            }
            case 2: {
                Collection collection = (Collection)resp;
                break;
            }
            // Converts the response's effects and sorts them by the comparator's int key in
            // descending order, since the comparator is reversed. For each effect, the current
            // effects set is mapped through that effect and filtered, and the first element that
            // remains goes to a consumer bound to this callback. A new TimelineUiState is
            // published afterwards, whether or not any element matched.
            case 3: {
                ActionContext actionContext = (ActionContext)this.target;

                List externalEffectsWithNullNames = (List) Collection$_EL.stream((alcj)resp)
                        .map(new SwitchingFunction3(10))
                        .collect(ListCollector.a);
                int characteristics = alcj.d;

                Comparator sortFunction = Comparator$_EL.reversed(Comparator$_CC.comparingInt(new Comparator2(10)));

                List externalEffects = (alcj) Collection$_EL.stream(externalEffectsWithNullNames)
                        .sorted(sortFunction).
                        collect(ListCollector.a);

                for (Object effect : externalEffects) {
                    ExternalEffect externalEffect = (ExternalEffect) effect;
                    Collection$_EL.stream((Set)((ValueSupplier)actionContext.effectsSupplier).get())
                            .map(new SwitchFunction4(externalEffect, 13))
                            .filter(new SegmentFilter(12))
                            .findFirst()
                            .ifPresent(new iqp(this, 12));
                }

                TimelineUiState timelineUiState = new TimelineUiState();

                ((UiStateSink)actionContext.uiState).publish(timelineUiState);
                break;
            }
            // A null response fails the flow as a malformed response with error code 1. A non-null
            // link is opened when app-flip redirect is configured, and the loading flag is then
            // left as it is. Otherwise the flow clears loading, logs completion and completes with
            // a result built from the link.
            case 4: {
                AccountLinkingFlow linkingFlow = (AccountLinkingFlow)this.target;

                CreateLinkResponse link = (CreateLinkResponse)resp;

                if (link != null) {
                    AccountLinkingFlow flow = (AccountLinkingFlow)this.target;
                    if (flow.linkingConfig.appFlipRedirect) {
                        flow.openLink(link.link);
                    }
                    else {
                        linkingFlow.loadingState.update((Boolean)false);

                        linkingFlow.logState(LinkingState.STATE_COMPLETE);

                        LinkingResult linkingStatus = LinkFactory.forLink(link.link);

                        linkingFlow.complete(linkingStatus);
                    }
                }
                else {
                    AccountLinkingFlow failedFlow = (AccountLinkingFlow)this.target;
                    failedFlow.loadingState.update((Boolean)false);

                    failedFlow.logEvent(LinkingEvent.EVENT_MALFORMED_RESPONSE);

                    failedFlow.complete(LinkFactory.forError(1, "Linking failed; link was not returned by the server "));
                }
                break;
            }
            case 5: {
                ((LifecycleController)this.target).readyFuture.set((Boolean)resp);
                break;
            }
            case 6: {
                Void unused = (Void)resp;

                ((ProgressTracker)((LifecycleController)this.target).components.assetManager.tracker).markDone(LoadingStep.ASSET_DOWNLOAD);

                ((alje)((alje)LifecycleController.logger.f()).j("com/google/android/libraries/ar/faceviewer/components/lifecycle/LifecycleController$2", "onSuccess", 122, "LifecycleController.java")).s("Loaded all Assets");
                break;
            }
            case 7: {
                FaceResponse faceResponse = (FaceResponse)resp;
                AlignmentState effectState = (AlignmentState)this.target;

                FaceTracking faceTracking = faceResponse.tracking;

                if (faceTracking == null) {
                    faceTracking = FaceTracking.defaultInstance;
                }
                // A missing tracking message falls back to the default instance. Vertical
                // alignment is 1 minus the offset, so an offset of 0.25 gives 0.75, and horizontal
                // alignment is fixed at 0.5.
                float verticalAlignment = 1.0f - faceTracking.verticalOffset;

                effectState.horizontal = 0.5f;
                effectState.vertical = verticalAlignment;
                break;
            }
            case 8: {
                SendDataResult sendDataResult = (SendDataResult)resp;
                break;
            }
            case 9: {
                Void unused = (Void)resp;

                ((alje)((alje)MeetIpcManagerImpl.logger.d()).j("com/google/android/libraries/communications/sdk/sync/ipc/MeetIpcManagerImpl$1", "onSuccess", 982, "MeetIpcManagerImpl.java")).D("%s successful - thread %s", this.target, ElementsHelpers.getCurrentThreadName());
                break;
            }
            case 10: {
                Void unused = (Void)resp;

                FileGroup fileGroup = ((NetworkUsageTask)this.target).request.fileGroup;

                String groupName = ((fileGroup == null) ? FileGroup.defaultInstance : fileGroup).groupName;

                int level = StringFormatter.minLogLevel;
                break;
            }
            case 11: {
                // If the converted account list equals the store's current list, the store is only
                // marked loaded. Otherwise the id map is rebuilt, the selected account is
                // repointed to its new instance (or null if it is gone), a single newly added
                // account becomes selected while an addition is pending, and observers are
                // notified.
                alcj availableManagedAccounts = (alcj) resp;

                OwnersLoader ownersLoader = (OwnersLoader) this.target;
                Locale locale = Locale.US;
                final AccountsModel accountsModel = (AccountsModel) ownersLoader.model;
                AccountStore accountData = accountsModel.store;
                String.format(locale, "setAvailableAccounts() %d -> %d.", Integer.valueOf(((algr) accountData.getAvailableAccounts()).c),
                        Integer.valueOf(availableManagedAccounts.size()));
                alce builder = new alce();
                Iterator it = availableManagedAccounts.iterator();
                while (it.hasNext()) {
                    builder.h(OwnerAccount.from(it.next()));
                }
                alcj copy = builder.g();

                final boolean unchanged;
                synchronized (accountData.lock) {
                    unchanged = ListUtil.az(accountData.accounts, copy);
                }
                if (unchanged) {
                    accountData.markLoaded();
                } else {
                    Map accountsMap = new HashMap<>();
                    int l = ((algr) copy).c;

                    for (int i = 0; i < l; i++) {
                        OwnerAccount account = (OwnerAccount) copy.get(i);
                        // Keys come from AccountsObserver.keyOf, so when two accounts share a key,
                        // only the last one stays in the map.
                        accountsMap.put(AccountsObserver.keyOf(account.account), account);
                    }
                    boolean recalculateTopAccount = false;
                    OwnerAccount topAccount = accountData.selectedAccount;
                    // recalculateTopAccount becomes true when the previously selected account is
                    // gone (now null) or its new instance is not equal to the old one.
                    if (topAccount != null) {
                        accountData.selectedAccount = (OwnerAccount) accountsMap.get(AccountsObserver.keyOf(topAccount.account));
                        recalculateTopAccount = !topAccount.equals(accountData.selectedAccount);
                    }
                    final OwnerAccount otherBusinessOwner;
                    synchronized (accountData.lock) {
                        accountData.getAvailableAccounts();
                        Map internalMap = accountData.accountsById;
                        PendingAccountState pendingState = PendingAccountState.INSTANCE;
                        Object addedAccount = null;
                        // While an account addition is pending, exactly one new account becomes the selected one.
                        if ((pendingState.awaitingNewAccount ||
                                (Boolean) pendingState.pendingSelection.b(new ConvertingFunction(19)).e((Boolean) false)) &&
                                accountsMap.size() == internalMap.size() + 1) {
                            // Example: the store holds {a, b} and the loaded map holds {a, b, c};
                            // removing a and b leaves {c}, so c is the added account. If the sizes
                            // do not differ by exactly one, or more than one key is new, no
                            // account is taken.
                            Map addedAccounts = new HashMap<>(accountsMap);
                            addedAccounts.keySet().removeAll(internalMap.keySet());
                            if (addedAccounts.size() == 1) {
                                addedAccount = ListUtil.aV(addedAccounts.values());
                            }
                        }
                        otherBusinessOwner = (OwnerAccount) addedAccount;

                        // The list and the id map are replaced together under the lock, so code
                        // that holds the lock sees them consistent with each other.
                        accountData.accounts = copy;

                        accountData.accountsById.clear();

                        accountData.accountsById.putAll(accountsMap);
                    }

                    if (otherBusinessOwner != null) {
                        accountData.selectedAccount = otherBusinessOwner;
                        recalculateTopAccount = true;

                        SelectionHook hook = accountData.selectionHook;
                        if (hook != null) {
                            Object ownerAccount = otherBusinessOwner.account;
                            // The hook is posted to the UI thread only when exactly one managed
                            // account was loaded.
                            if (availableManagedAccounts.size() == 1) {
                                AccountsObserver.runOnUiThread(new DispatchingRunnable(hook.host, hook.callback, ownerAccount, 11, (short[]) null));
                            }
                        }

                        // Clears the pending-addition state, so the next load does not select a
                        // new account again.
                        PendingAccountState pendingState = PendingAccountState.INSTANCE;
                        pendingState.pendingSelection = EmptyOptional.a;
                        pendingState.awaitingNewAccount = false;
                    }
                    accountData.markLoaded();

                    // Iterating a CopyOnWriteArrayList walks a snapshot, so listeners added or
                    // removed during the loop do not affect it.
                    for (AccountsObserver listener : (CopyOnWriteArrayList<AccountsObserver>) accountData.observers) {
                        listener.onAvailableAccountsChanged(accountData.getAvailableAccounts());
                        if (recalculateTopAccount) {
                            listener.onSelectedAccountChanged(accountData.getSelectedAccount());
                        }
                    }

                }

                // Runs on both paths. If accounts exist but none is selected, the first loaded
                // element is selected as it was received, not its OwnerAccount conversion.
                if (!availableManagedAccounts.isEmpty() && accountsModel.store.getSelectedAccount() == null){
                    Object topAccount = availableManagedAccounts.get(0);
                    topAccount.getClass();
                    accountsModel.store.setSelectedAccount(topAccount);
                }

                boolean isEmpty = availableManagedAccounts.isEmpty();
                break;
            }
            case 12: {
                Bitmap bitmap = (Bitmap)resp;

                AvatarRetriever avatarImage = (AvatarRetriever)this.target;

                avatarImage.deliver(bitmap);
                break;
            }
            case 13: {
                for (Account account : (List<Account>) resp) {
                    ((AccountRegistry)this.target).register(account);
                }
                break;
            }
            case 14: {
                ReferenceCounter referenceCounter = (ReferenceCounter)this.target;

                // Deletes the ".bak" file next to the named database. File.delete returns false
                // for a missing file, and that result is ignored.
                File file = new File(referenceCounter.context.getDatabasePath((String)resp).getPath() + ".bak");

                boolean b = file.delete();
                break;
            }
            // If the opened database's file no longer exists on disk, the target resets its
            // database while holding its own lock.
            case 15: {
                SQLiteDatabase db = (SQLiteDatabase) resp;
                if (!new File(db.getPath()).exists()) {
                    synchronized (((ReferenceCounter) this.target).lock) {
                        ((ReferenceCounter) this.target).resetDatabase();
                    }
                }
                break;
            }
            // The success result carries vertical alignment 4 and the saved Uri, with elapsed
            // microseconds read from the stopwatch and no error fields.
            case 16: {
                Uri savedUri = (Uri) resp;
                SaveResultBuilder resultBuilder = SaveResult.builder();
                resultBuilder.topOffset = OptionalValue.k((Object)savedUri);
                resultBuilder.verticalAlignment = 4;

                EditViewModel editViewModel = (EditViewModel) this.target;
                SaveMetricsBuilder builder = EditViewModel.baseMetrics.toBuilder();
                long lastLoadTimestampMicroSeconds = editViewModel.stopwatch.a(TimeUnit.MICROSECONDS);

                builder.copyOnWrite();
                SaveMetrics instance = (SaveMetrics) builder.instance;
                instance.presenceBits |= 0x00000001;
                instance.elapsedMicros = lastLoadTimestampMicroSeconds;

                resultBuilder.setGroupKey((SaveMetrics) builder.build());

                SaveResult saveResult = resultBuilder.buildAspectState();
                editViewModel.result.update((Object)saveResult);
                editViewModel.saving.set(false);
                break;
            }
            case 17: {
                Void v = (Void) resp;
                break;
            }
            case 18: {
                FocusOutcome focusOutcome = (FocusOutcome) resp;
                break;
            }
            // Under the target's lock, the export renderer moves into the live slot and the old
            // live renderer is closed. exportRenderer still refers to the renderer that is now
            // live.
            case 19: {
                Void v2 = (Void) resp;

                synchronized (this.target) {
                    SegmentRenderer baseRenderer = ((RendererManager)this.target).liveRenderer;
                    SegmentRenderer baseRenderer2 = ((RendererManager)this.target).exportRenderer;
                    ((RendererManager)this.target).liveRenderer = baseRenderer2;

                    RendererManager.closeRenderer(baseRenderer);
                }
                break;
            }
            // Sets registration status 2; the response is only cast.
            default: {
                RegisterSourceResult registerSourceResult = (RegisterSourceResult)resp;

                ((RegistrationTracker)((FeatureFlags)this.target).settings).setStatus(2);
                break;
            }
        }
    }

    /**
     * This form always throws UnsupportedOperationException.
     */
    public TaskCallback(int value) {
        throw new UnsupportedOperationException();
    }

    /** The form TaskRunner2 kind 8 hands to its "restart your app" dialog as the button listener. */
    public TaskCallback(TaskRunner2 taskRunner2, int value, Object object) {
        // Uses taskRunner2 as the target and value as the kind. The third argument is not stored.
        this(taskRunner2, value);
    }

    /** The dialog button of TaskRunner2 kind 8; nothing shows what a click does. */
    @Override
    public final void onClick(android.content.DialogInterface dialog, int which) {
        throw new UnsupportedOperationException();
    }
}
