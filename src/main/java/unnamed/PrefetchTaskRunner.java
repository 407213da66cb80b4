/*
 * Runs one of twenty-one startup or background steps against a single target object. The step is
 * chosen by a task id that is fixed when the runner is built. Most branches cast the target to
 * ApplicationComponent and pull a lazily built dependency through one of its providers. Some then
 * call a start, flush, register or report method on it, and others only call get() so the object
 * gets created. Branch 0 sorts leftover crash files into a code stored on a service manager, and
 * branch 8 expects the target to be a screen-state observer that is also a message-queue idle
 * handler.
 */
package unnamed;

import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Looper;
import android.os.MessageQueue;
import android.os.PowerManager;

import com.google.android.libraries.youtube.client.mobile.executor.JsExecutorPool;
import com.google.android.libraries.youtube.systemhealth.termination.NativeCrashDetectorUtil;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * The switch on taskId holds all of the runner's behavior. Every case returns, so no branch falls
 * through, and any id outside 0 to 19 reaches the default.
 */
public final class PrefetchTaskRunner implements java.lang.Runnable {  @Override   public final void run() {
        switch (this.taskId) {
            case 0:
                // For crash classification, the Java crash files, the ANR files and the native
                // crash directory are each located from the app settings before one code is
                // chosen.
                AddonInitializer addonInitializer = (AddonInitializer) ((ApplicationComponent) this.target).addonInitializerProvider.get();
                AppSettings appSettings = (AppSettings) addonInitializer.appSettings;
                List<File> listCrashFiles = CrashFileUtil.listCrashFiles(appSettings, CrashType.JAVA_CRASH);
                List<File> listCrashFiles2 = CrashFileUtil.listCrashFiles((AppSettings) addonInitializer.appSettings, CrashType.ANR);
                File journalFile = CrashFileUtil.journalFile((Context) ((AppSettings) addonInitializer.appSettings).context);
                try {
                    // The journal file counts as ANR evidence, so a journal on its own makes the
                    // ANR list non-empty. If exists() throws SecurityException, the warning is
                    // logged and the list is left unchanged.
                    if (journalFile.exists()) {
                        listCrashFiles2.add(journalFile);
                    }
                } catch (SecurityException e) {
                    CrashFileUtil.logWarning(String.format("AnrJV3 !v1journal '%s'", journalFile), e);
                }
                NativeCrashDetectorUtil nativeCrashDetectorUtil = (NativeCrashDetectorUtil) ((Provider2) addonInitializer.nativeCrashDetector).get();
                File nativeCrashDir = NativeCrashDetectorUtil.b((Context) ((AppSettings) addonInitializer.appSettings).context);
                // fileArr stays null when listFiles throws SecurityException, and listFiles itself
                // returns null when the path is not a readable directory. In both cases the code
                // treats it as no native crash.
                File[] fileArr = null;
                try {
                    fileArr = nativeCrashDir.listFiles();
                } catch (SecurityException ignored) {
                }
                // 1: Java crash, 2: native crash, 3: ANR, 7: none found
                int i = !listCrashFiles.isEmpty() ? 1 : (fileArr == null || fileArr.length <= 0) ? !listCrashFiles2.isEmpty() ? 3 : 7 : 2;
                ((ServiceManager) addonInitializer.serviceManager).setState(ServiceManager.SERVICE_ID, i);
                // The code passed to setState ranks Java crashes above native ones and native
                // above ANR. With no Java files, two native files and a non-empty ANR list, i is
                // 2. With only the journal file present, i is 3.
                return;
            // This case and the next only force their provider to build its object; the returned
            // instance is discarded.
            case 1:
                ((ApplicationComponent) this.target).cacheWarmer.get();
                return;
            case 2:
                ((ApplicationComponent) this.target).prefetchQueue.get();
                return;
            case 3:
                ((ProcessReporter) ((ApplicationComponent) this.target).processReporter.get()).report();
                return;
            case 4:
                ((ResourceMonitor) ((ApplicationComponent) this.target).resourceMonitor.get()).poll();
                return;
            case 5:
                // The flag source's snapshot future is stored on the filter as pendingFuture, and
                // each run replaces the previous future.
                CandidateFilter candidateFilter = (CandidateFilter) ((ApplicationComponent) this.target).sessionCounter.get();
                candidateFilter.pendingFuture = ((FlagSource) candidateFilter.flagSourceProvider.get()).snapshot();
                return;
            case 6:
                ApplicationComponent applicationComponent = (ApplicationComponent) this.target;
                // The task scheduler starts only when this experiment flag is on, and the false
                // default keeps it stopped when the flag is absent.
                if (applicationComponent.experimentFlags.isEnabled(45386873L, false)) {
                    ((TaskScheduler) applicationComponent.taskSchedulerProvider.get()).start();
                    return;
                }
                return;
            case 7:
                ((ApplicationComponent) this.target).start();
                return;
            case 8:
                // Looper.myQueue needs a looper on the calling thread, so the main-thread
                // assertion runs before the target is added as an idle handler.
                IntentUtils.assertMainThread();
                Looper.myQueue().addIdleHandler((MessageQueue.IdleHandler) this.target);
                ScreenStateObserver screenStateObserver = (ScreenStateObserver) this.target;
                Application application = screenStateObserver.application;
                if (application != null) {
                    application.registerComponentCallbacks((ComponentCallbacks) screenStateObserver);
                    // Clearing application after registering makes a later run skip re-registering
                    // the component callbacks.
                    screenStateObserver.application = null;
                }
                if (screenStateObserver.featureFlags.isEnabled(268507789)) {
                    ScreenStateReceiver screenStateReceiver = ((ScreenStateController) screenStateObserver.controllerProvider.get()).receiver;
                    if (screenStateReceiver != null) {
                        IntentFilter intentFilter = new IntentFilter();
                        intentFilter.addAction("android.intent.action.SCREEN_ON");
                        intentFilter.addAction("android.intent.action.SCREEN_OFF");
                        // The receiver is registered for screen-on and screen-off broadcasts. The
                        // stored state is then brought up to date once, without waiting for the
                        // first broadcast.
                        ReceiverRegistrar.registerReceiver(screenStateReceiver.controller.context, screenStateReceiver, intentFilter, 4);
                        // The stored screen state is replaced only when it equals 2. The new value
                        // is 1 if PowerManager reports the device interactive and 0 otherwise, and
                        // a missing power service leaves it at 2.
                        if (screenStateReceiver.controller.getState(ScreenStateController.SCREEN_STATE_KEY) == 2) {
                            PowerManager powerManager = (PowerManager) screenStateReceiver.controller.context.getSystemService("power");
                            if (powerManager != null) {
                                screenStateReceiver.controller.setState(ScreenStateController.SCREEN_STATE_KEY, !powerManager.isInteractive() ? 0 : 1, new ProtoMapper2(10));
                                return;
                            }
                            return;
                        }
                    }
                    return;
                }
                return;
            case 9:
                ApplicationComponent applicationComponent2 = (ApplicationComponent) this.target;
                ((SettingsBuilder) ((AnimationConfig) applicationComponent2.animationConfig.get()).settingsBuilder).setEnabled(false);
                if (!applicationComponent2.featureFlags.isEnabled(268501988)) {
                    applicationComponent2.deferredInitProvider.get();
                }
                // The steps run in this order: the controller starts, its data and cache providers
                // build their objects, and its task runs once on this thread. Only after that is
                // the queue scheduled over the controller's start and end times.
                PrefetchController prefetchController = (PrefetchController) applicationComponent2.prefetchController.get();
                prefetchController.start();
                prefetchController.dataProvider.get();
                prefetchController.cacheProvider.get();
                ((PrefetchTask) prefetchController.taskProvider.get()).run();
                prefetchController.schedule(prefetchController.queue, prefetchController.startTime, prefetchController.endTime);
                ((SubscriptionTracker) applicationComponent2.subscriptionTracker.get()).subscriptionsProvider.get();
                applicationComponent2.postInitProvider.get();
                return;
            case 10:
                ((TaskQueue) ((ApplicationComponent) this.target).taskProvider.get()).flush();
                return;
            case 11:
                ApplicationComponent applicationComponent3 = (ApplicationComponent) this.target;
                // The object registered with notification settings is the source field of the
                // clock holder, cast to Notification.
                ClockSource clockSource = (ClockSource) applicationComponent3.effectStateHolderProvider.get();
                ((NotificationSettings) applicationComponent3.notificationSettingsProvider.get()).register((Notification) clockSource.source);
                return;
            case 12:
                // Config and delegate are registered on the event host, and scheduler callbacks
                // are subscribed to both preference streams. After that, every listener in the set
                // is unregistered and every element of the executor set is released.
                InteractionLogger interactionLogger = (InteractionLogger) ((ApplicationComponent) this.target).interactionLogger.get();
                ((EventHost) interactionLogger.host).register(interactionLogger.config);
                ((EventHost) interactionLogger.host).register(interactionLogger.delegate);
                ((EventStream) ((PreferenceStreams) interactionLogger.preferences).first).subscribe(new CallbackAdapter2(interactionLogger.scheduler, 19));
                ((EventStream) ((PreferenceStreams) interactionLogger.preferences).second).subscribe(new CallbackAdapter2(interactionLogger.scheduler, 20));
                Iterator it = ((Set) interactionLogger.listeners).iterator();
                while (it.hasNext()) {
                    ListenerRegistry.unregister((Listener) it.next());
                }
                Iterator it2 = ((Set) interactionLogger.executor).iterator();
                while (it2.hasNext()) {
                    ((Releasable) it2.next()).release();
                }
                return;
            case 13:
                ((ApplicationComponent) this.target).eagerInitProvider.get();
                return;
            case 14:
                ((PendingCleanup) ((ApplicationComponent) this.target).pendingCleanupProvider.get()).cleanUp();
                return;
            case 15:
                DeferredLoader deferredLoader = (DeferredLoader) ((ApplicationComponent) this.target).deferredLoader.get();
                // A ResponseEvent is dispatched only when the loader reports ready; otherwise this
                // run does nothing.
                if (deferredLoader.isReady()) {
                    ((EventHost) deferredLoader.listenerProvider.get()).dispatch(deferredLoader, ResponseEvent.class, deferredLoader);
                    return;
                }
                return;
            case 16:
                ExperimentTrigger experimentTrigger = (ExperimentTrigger) ((ApplicationComponent) this.target).experimentTrigger.get();
                // If the flags are not yet loaded, the future provider is invoked; otherwise the
                // async provider is. Neither result is awaited.
                if (!((ExperimentFlags) experimentTrigger.experimentFlags).isLoaded()) {
                    ListenableFuture future = (ListenableFuture) ((LazySupplier) experimentTrigger.futureProvider).get();
                } else {
                    ((LazySupplier) experimentTrigger.asyncProvider).get();
                }
                if (((ExperimentFlags) experimentTrigger.experimentFlags).isEnabled(45385895L, false)) {
                    // With this flag on, every model holder's provider is made to build its
                    // object.
                    for (ModelHolder modelHolder : (Set<ModelHolder>) experimentTrigger.listenersProvider.get()) {
                        ((Provider2) modelHolder.provider).get();
                    }
                }
                if (((ExperimentFlags) experimentTrigger.experimentFlags).isEnabled(45387469L, false)) {
                    // The long flag value is narrowed to int before the range check. With 8
                    // processors, a value of 0 or 12 becomes 8, and a value of 4 stays 4.
                    int i2 = (int) ((ExperimentFlags) experimentTrigger.experimentFlags).getLong(45387470L, 0L);
                    int processorCount = ViewUtils.getProcessorCount();
                    // Fall back to the processor count when the configured size is out of range
                    if (i2 <= 0 || i2 > processorCount) {
                        i2 = processorCount;
                    }
                    JsExecutorPool.runExperiment(i2);
                    return;
                }
                return;
            case 17:
                ExperimentListener experimentListener = (ExperimentListener) ((ApplicationComponent) this.target).experimentListener.get();
                // The default is an empty byte array, and onUpdate is called only when the parsed
                // result holds at least one entry.
                ExperimentResult bytes = ((ExperimentFlags) experimentListener.flagsProvider.get()).getBytes(45413857L, new byte[0]);
                if (bytes.entries.size() > 0) {
                    experimentListener.onUpdate(bytes.entries);
                    return;
                }
                return;
            case 18:
                ApplicationComponent applicationComponent4 = (ApplicationComponent) this.target;
                // Passes the component's handler to the resource tracker.
                applicationComponent4.resourceTracker.track(applicationComponent4.handler);
                return;
            case 19:
                Clock2 clock2 = (Clock2) ((ApplicationComponent) this.target).clock2.get();
                clock2.prepare();
                // prepare runs before the computed config is applied, and the broadcast listener
                // is registered afterwards, so later updates reach the same clock2 object. From
                // Android 13 (TIRAMISU), dynamic receivers need an export flag: 2 is
                // Context.RECEIVER_EXPORTED, and 0 is passed on older releases.
                clock2.apply(clock2.computeConfig());
                ((Context) clock2.context).registerReceiver(new PhenotypeBroadcastListener(clock2), new IntentFilter("com.google.android.gms.phenotype.UPDATE"), Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? 2 : 0);
                return;
            // Any id not handled above only builds the default init object.
            default:
                ((ApplicationComponent) this.target).defaultInitProvider.get();
                return;
        }
    }

    /**
     * Selects the switch branch and stays fixed for the life of the runner.
     */
    private final int taskId;

    /**
     * Each branch casts this differently. Most treat it as ApplicationComponent, and branch 8
     * treats it as a ScreenStateObserver and IdleHandler, so a target of the wrong type for the id
     * fails with ClassCastException when run.
     */
    public final Object target;

    /**
     * Takes the target object first and the task id second.
     */
    public PrefetchTaskRunner(Object obj, int i) {
        this.taskId = i;
        this.target =  obj;
    }
}
