/*
 * Runs one of twenty callbacks on a stored target, chosen by kind. The callbacks cover service
 * connection handling, app backgrounding, startup of an analytics core and its components, wake
 * lock timeout release, flow timeouts, staged initialization and executor hand-offs. Unlike
 * ActionRunnable5, it carries no time value, so handlers read what they need from the target. The
 * whole switch runs inside one try block whose catch rethrows any Throwable unchanged through
 * rethrowUnchecked, so checked exceptions leave run() unwrapped. Kinds 17 and above treat the
 * target itself as a Throwable and throw it.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import java.util.concurrent.Executor;

/**
 * Runs one of several callbacks on its target, selected by {@code kind}.
 */
public final class DispatchRunnable8 implements Runnable
{
    /**
     * Selects the case; values above 19 reach the default branch, which behaves like kinds 17 to
     * 19.
     */
    private final int kind;
    final Object target;

    public DispatchRunnable8(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchRunnable8(Object target, int kind, byte[] marker) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run()
    {
        try {
            switch (kind) {
                case 0: {
                    final MeasurementServiceClient client = ((ServiceHolder)target).client;
                    final Context context = client.getContext();
                    // The client is initialized before the disconnect handler receives the
                    // component name built from the client's context.
                    client.ensureInitialized();
                    client.handleDisconnect(new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementService"));
                    return;
                }
                case 1: {
                    Object owner = target;
                    final ServiceInterface service = ((MeasurementServiceClient)owner).service;
                    // Without a bound service the consent settings are not sent; an error is
                    // logged and nothing is retried here.
                    if (service == null) {
                        ((MeasurementServiceClient)owner).getLog().errorLog.log("Failed to send Dma consent settings to service");
                        return;
                    }
                    try {
                        service.sendConsentSettings(((MeasurementServiceClient)owner).getAppInfo(false));
                        ((MeasurementServiceClient)owner).resetIdleTimer();
                        return;
                    }
                    catch (RemoteException e) {
                        ((MeasurementServiceClient)owner).getLog().errorLog.log("Failed to send Dma consent settings to the service", e);
                        return;
                    }
                }
                case 2: {
                    final MeasurementServiceClient client = ((ServiceHolder)target).client;
                    // Clearing the service first means reconnect() starts with no service
                    // reference held.
                    client.service = null;
                    client.reconnect();
                    return;
                }
                case 3: {
                    // Handles the DelayedTimeRunnable that ActionRunnable5 kind 3 posts with a
                    // 2000 ms delay. Kind 2 there cancels it and clears the backgrounded
                    // preference that is set here.
                    final DelayedTimeRunnable runnable = (DelayedTimeRunnable)target;
                    final TimerHolder timer = runnable.owner;
                    timer.component.checkOnWorkerThread();
                    timer.component.getLog().debugLog.log("Application going to the background");
                    timer.component.getPreferences().backgrounded.set(true);
                    timer.component.setBackgrounded(true);
                    // Engagement is flushed and its timer cancelled only when not always tracking;
                    // the feature flag decides only which of the two comes first.
                    if (!timer.component.getConfig().isAlwaysTracking()) {
                        final long interval = runnable.interval;
                        if (timer.component.getConfig().isEnabled(FeatureFlags3.backgroundOrderFlag)) {
                            timer.component.flushEngagement(false, false, interval);
                            timer.component.engagementTracker.cancelTimer();
                        }
                        else {
                            timer.component.engagementTracker.cancelTimer();
                            timer.component.flushEngagement(false, false, interval);
                        }
                    }
                    final long startTime = runnable.startTime;
                    BackgroundFlags.provider.get().isEnabled();
                    // With the logging flag on, backgrounding is only written to the info log.
                    // Otherwise an auto event named _ab is logged with an empty Bundle, stamped
                    // with the start time.
                    if (timer.component.getConfig().isEnabled(FeatureFlags3.backgroundLoggingFlag)) {
                        timer.component.getLog().infoLog.log("Application backgrounded at: timestamp_millis", startTime);
                        return;
                    }
                    timer.component.getEventLogger().logEvent("auto", "_ab", startTime, new Bundle());
                    return;
                }
                case 4: {
                    final AnalyticsCore core = (AnalyticsCore)target;
                    core.checkThread();
                    // Components are created in a fixed order, and each is initialized before it
                    // is stored on the core.
                    core.lifecycleTracker = new LifecycleTracker(core);
                    final AppStartComponent appStart = new AppStartComponent(core);
                    appStart.initialize();
                    core.appStart = appStart;
                    final ConfigProvider3 provider = core.configProvider;
                    final SettingsHolder settings = core.getSettings();
                    ParcelReader.requireNonNull(provider);
                    settings.configProvider = provider;
                    final UploadComponent upload = new UploadComponent(core);
                    upload.initialize();
                    core.upload = upload;
                    final StorageComponent storage = new StorageComponent(core);
                    storage.initialize();
                    core.storage = storage;
                    final QueueComponent queue = new QueueComponent(core);
                    queue.initialize();
                    core.queue = queue;
                    final SchedulerComponent scheduler = new SchedulerComponent(core);
                    scheduler.initialize();
                    core.scheduler = scheduler;
                    core.uploadManager = new UploadManager(core);
                    // A mismatch between the initialized and expected component counts is only
                    // logged; startup continues and initialized is still set.
                    if (core.initializedCount != core.componentCount) {
                        core.getLog().errorLog.log("Not all upload components initialized", core.initializedCount, core.componentCount);
                    }
                    core.initialized = true;
                    final AnalyticsCore startedCore = (AnalyticsCore)target;
                    startedCore.checkThread();
                    startedCore.getDatabase().prepare();
                    // A stored last-run time of 0 is treated as unset, so it is seeded with the
                    // current wall-clock time before start().
                    if (startedCore.upload.lastRunTime.get() == 0L) {
                        final LongPreference lastRunTime = startedCore.upload.lastRunTime;
                        startedCore.getClock();
                        lastRunTime.set(System.currentTimeMillis());
                    }
                    startedCore.start();
                    return;
                }
                case 5: {
                    final Object holder = target;
                    synchronized (((WakeLockHolder)holder).lock) {
                        // If the lock is no longer held when the timeout fires, nothing is logged
                        // or released.
                        if (!((WakeLockHolder)holder).isHeld()) {
                            return;
                        }
                        Log.e("WakeLock", ((WakeLockHolder)holder).tag + " ** IS FORCE-RELEASED ON TIMEOUT **");
                        ((WakeLockHolder)holder).decrement();
                        // If the lock is still held after one decrement, count is forced to 1
                        // before releaseLock(), whatever count remained.
                        if (!((WakeLockHolder)holder).isHeld()) {
                            return;
                        }
                        ((WakeLockHolder)holder).count = 1;
                        ((WakeLockHolder)holder).releaseLock();
                        return;
                    }
                }
                case 6: {
                    // The task executes while holding the lock, so it cannot overlap other code
                    // synchronized on the same lock.
                    synchronized (((SyncLock)target).lock) {
                        ((SyncLock)target).task.execute();
                        return;
                    }
                }
                case 7: {
                    final AppFlipFlow flow = (AppFlipFlow)target;
                    // If no result has arrived by this check, the flow is reported as canceled
                    // with result code 14. Otherwise the flag is cleared so that the next check
                    // starts fresh.
                    if (!flow.resultReceived) {
                        flow.eventLogger.logEvent(AccountLinkingEvent.EVENT_APP_FLIP_FLOW_CANCELED);
                        flow.eventLogger.logFlowEvent(5, 6, 0, null, null);
                        flow.callback.onResult(FlowResult.fromCode(14));
                        return;
                    }
                    flow.resultReceived = false;
                    return;
                }
                case 8: {
                    final WebOAuthFragment fragment = (WebOAuthFragment)target;
                    if (!fragment.ah) {
                        ((LogCall)((LogCall)WebOAuthFragment.a.atInfo()).withLogSite("com/google/android/libraries/accountlinking/flows/weboauth/WebOAuthFragment", "lambda$onActivityResult$0", 195, "WebOAuthFragment.java")).log("Custom Tab is closed by user");
                        fragment.ag.logEvent(AccountLinkingEvent.EVENT_APP_AUTH_DISMISS);
                        fragment.af.onResult(FlowResult.fromCode(110));
                        return;
                    }
                    fragment.ah = false;
                    return;
                }
                case 9: {
                    ((FlagHolder)target).completed = true;
                    return;
                }
                case 10: {
                    final FluentLog logger = ProtoInitializer.logger;
                    ((ProtoStageListener)((ProtoTask)target).handle.listener).onStage(ProtoStage.PROTO_DOWNLOAD_AND_INIT);
                    return;
                }
                case 11: {
                    final ProtoInitializer initializer = (ProtoInitializer)target;
                    final Executor mainExecutor = initializer.mainExecutor;
                    // Each work item goes to its own executor: main, background and lightweight.
                    WorkRunner.submit(initializer.mainWork, mainExecutor);
                    final Executor background = initializer.executors.background;
                    WorkRunner.submit(initializer.backgroundWork, background);
                    final Executor lightweight = initializer.executors.lightweight;
                    WorkRunner.submit(initializer.lightweightWork, lightweight);
                    return;
                }
                case 12: {
                    ((ResultCallback9)target).deliver();
                    return;
                }
                case 13: {
                    ThreadGuard.verify();
                    ((Runnable)target).run();
                    return;
                }
                case 14: {
                    ((ExecutorHolder2)target).runPending();
                    return;
                }
                case 15: {
                    // Before Android S, pending Binder commands are flushed before finish(); from
                    // S on this step is skipped.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                        Binder.flushPendingCommands();
                    }
                    ((ExecutorHolder2)target).finish();
                    return;
                }
                case 16: {
                    ((FutureCanceller)target).future.cancel(false);
                    return;
                }
                case 17: {
                    final int state = ThreadGuard.state;
                    // For kinds 17 and above the target must be a Throwable; it is thrown and
                    // passes through the catch below unchanged.
                    throw ((Throwable)target);
                }
                case 18: {
                    final int count = DeadlockReporter.reportCount;
                    throw ((Throwable)target);
                }
                case 19: {
                    throw ((Throwable)target);
                }
                default: {
                    throw ((Throwable)target);
                }
            }
        }
        catch (Throwable thrown) {
            // rethrowUnchecked never returns, so this throw only satisfies the compiler.
            // Exceptions from every case, such as a ClassCastException from a target of the wrong
            // type, leave run() exactly as thrown.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows the throwable as is, without declaring or wrapping checked exceptions
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
