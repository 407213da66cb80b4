/*
 * A single Runnable type that performs many unrelated small jobs, chosen by the integer passed to
 * the constructor. run switches on taskId and casts target to the type that case expects, so the
 * id and the target must match or the task fails with a ClassCastException when it runs. Ids 0 to
 * 19 have their own cases, and any other id releases a PlayerSession. Several cases lock on the
 * target, or on a lock it owns, while they work.
 */
package unnamed;

import android.telephony.PhoneStateListener;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.elements.interfaces.JSModuleCache;
import com.google.android.libraries.youtube.blocks.BlocksLogger;
import com.google.android.libraries.youtube.blocks.BlocksRuntimeProxy;
import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;
import com.google.android.libraries.youtube.edit.preview.UnifyTrimVideoControllerView;
import com.google.android.libraries.youtube.engagementpanel.LinearScrollToItemLayoutManager;
import com.google.mediapipe.framework.PacketCallback;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class TaskRunnable15 implements Runnable {
    private final int taskId;
    final Object target;

    public TaskRunnable15(RefreshingDrawable invalidateTask, int n) {
        this.taskId = n;
        this.target = invalidateTask;
    }

    public TaskRunnable15(Object audioSource, int n) {
        this.taskId = n;
        this.target = audioSource;
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            case 0:
                ((RefreshingDrawable) this.target).invalidateSelf();
                return;
            case 1:
                FeatureController controller = (FeatureController) this.target;
                LocalStore2 localStoreView = (LocalStore2) controller.storeProvider.get();
                // Nothing happens while the store is disabled. Missing config sub-messages fall
                // back to their default instances, so the flag read never sees null.
                if (localStoreView.isEnabled()) {
                    ClientConfig config = controller.configSource.getConfig().j;
                    if (config == null) {
                        config = ClientConfig.defaultInstance;
                    }
                    FeatureConfig featureConfig = config.i;
                    if (featureConfig == null) {
                        featureConfig = FeatureConfig.defaultInstance;
                    }
                    // Schedules only when flag d is set, the store is connected and no task is
                    // pending. Otherwise it opens a session if none exists, so with the flag set
                    // and a task pending it may still open one.
                    if (featureConfig.d && localStoreView.isConnected() && controller.pendingTask == null) {
                        controller.schedule(null);
                    } else if (controller.session == null) {
                        controller.openSession();
                    }
                }
                return;
            case 2:
                EffectsPipelineHolder stateHolder = (EffectsPipelineHolder) this.target;
                Object mutex = stateHolder.lock;
                // The whole build runs under the holder's lock, and pipeline is assigned last, so
                // a second run of this case stops at the null check instead of building again.
                synchronized (mutex) {
                    Object target = stateHolder.pipeline;
                    if (target != null) {
                        return;
                    }
                    Object presenterHolder = stateHolder.pipelineProvider.get();
                    PipelineLogger logger = stateHolder.logger;
                    if (logger != null) {
                        ((DefaultEffectsPipeline) presenterHolder).logger = logger;
                    }
                    boolean slowMotion = stateHolder.slowMotion;
                    ((DefaultEffectsPipeline) presenterHolder).slowMotion = slowMotion;
                    RateCounter rateCounter = stateHolder.rateCounter;
                    if (rateCounter != null) {
                        ((DefaultEffectsPipeline) presenterHolder).rateCounter = rateCounter;
                    }
                    float speed = stateHolder.speed;
                    // A stored speed of -1 skips setSpeed, leaving the pipeline's own speed as it
                    // is.
                    if (speed != -1.0f) {
                        ((EffectsPipeline) presenterHolder).setSpeed(speed);
                    }
                    if (stateHolder.hasPendingValue) {
                        ((EffectsPipeline) presenterHolder).setPendingValue(stateHolder.pendingValue);
                    }
                    List list = stateHolder.items;
                    if (list != null) {
                        ((EffectsPipeline) presenterHolder).setItems(list);
                    }
                    PacketCallback packetCallback = stateHolder.packetCallback;
                    if (packetCallback != null) {
                        ((DefaultEffectsPipeline) presenterHolder).packetCallback = packetCallback;
                    }
                    StateObservable observable = stateHolder.observable;
                    if (observable != null) {
                        ((DefaultEffectsPipeline) presenterHolder).observable = observable;
                    }
                    ((EffectsPipeline) presenterHolder).setEnabled(stateHolder.enabled);
                    // The pending input is cleared only when the pipeline is enabled and accepts
                    // it; otherwise it stays on the holder.
                    if (stateHolder.enabled && stateHolder.pendingInput != null
                            && ((EffectsPipeline) presenterHolder).offerInput(stateHolder.pendingInput)) {
                        stateHolder.pendingInput = null;
                    }
                    for (String effectColorHex : (HashSet<String>) stateHolder.effectNames) {
                        ((EffectsPipeline) presenterHolder).addEffect(effectColorHex);
                    }
                    FilterMapTable$FilterDescriptor filterDescriptor = stateHolder.filterDescriptor;
                    if (filterDescriptor != null) {
                        ((EffectsPipeline) presenterHolder).setFilter(filterDescriptor, stateHolder.filterIntensity);
                    }
                    stateHolder.state.dirty = false;
                    stateHolder.pipeline = (EffectsPipeline) presenterHolder;
                }
                return;
            case 3:
                DeferredLoader loadTask = (DeferredLoader) this.target;
                // Loads only when there is a source and no result yet. If a load is already in
                // progress, it sets retryPending instead of starting a second one.
                if (loadTask.source != null && loadTask.result == null) {
                    if (!loadTask.busy) {
                        loadTask.load();
                    } else {
                        loadTask.retryPending = true;
                    }
                }
                return;
            case 4:
                ((EffectsPlayer) this.target).setOutputTarget(null);
                return;
            case 5:
                ((EffectsPlayer) this.target).handler.getLooper().quit();
                return;
            case 6:
                ((UnifyTrimVideoControllerView) this.target).x();
                return;
            case 7:
                ((VideoPresenter) this.target).update();
                return;
            case 8:
                Object prefetchController = this.target;
                // updateLocked runs with the presenter's lock held; case 7's update is called
                // without taking it here.
                synchronized (((VideoPresenter) prefetchController).lock) {
                    ((VideoPresenter) prefetchController).updateLocked();
                }
                return;
            case 9:
                // The target is a ValueRef, and the helper it holds is the one deactivated.
                ScrollSyncHelper scrollSyncHelper = (ScrollSyncHelper) ((ValueRef) this.target).value;
                scrollSyncHelper.setActive(false);
                return;
            case 10:
                LinearScrollToItemLayoutManager contentFrameLayout = (LinearScrollToItemLayoutManager) this.target;
                contentFrameLayout.bF(contentFrameLayout.b);
                return;
            case 11:
                ((PlaybackTicker) this.target).tick();
                return;
            case 12:
                Object className = this.target;
                // Under the target's monitor, the scheduled flag is reset first, then the cache is
                // cleared and the sink flushed, all before the lock is released.
                synchronized (className) {
                    ((Sink2) className).scheduled = false;
                    ((Cache) ((Sink2) className).cache).clear();
                    ((Sink2) className).flush();
                    return;
                }
            case 13:
                ConfigRefreshTask refreshTask = (ConfigRefreshTask) this.target;
                try {
                    // Lets the checked exception be caught although refresh() does not declare it.
                    if (false) {
                        throw (RefreshException) null;
                    }
                    // A RefreshException is logged and not rethrown, so a failed refresh does not
                    // escape run.
                    refreshTask.refresher.refresh();
                } catch (RefreshException e) {
                    Logger4.error("RefreshConfigCommandResolver", "Could not refresh the config: ", e);
                }
                return;
            case 14:
                ExperimentTrigger dataPushSharedEnvironmentInit = (ExperimentTrigger) this.target;
                ((LatencyLogger) dataPushSharedEnvironmentInit.loggerProvider.get()).startLatencyActionSpan("DataPushSharedEnvironmentInit");
                ElementsInitializer.initialize();
                BlocksRuntimeProxy.setJsModuleCache((JSModuleCache) dataPushSharedEnvironmentInit.jsModuleCacheProvider.get());
                BlocksRuntimeProxy.setExecutorRegistry((ExecutorRegistry) dataPushSharedEnvironmentInit.executorRegistryProvider.get());
                BlocksRuntimeProxy.setLogger((BlocksLogger) dataPushSharedEnvironmentInit.loggerProvider.get());
                return;
            case 15:
                List runnables = (List) this.target;
                // The size is read once, so runnables appended during the loop are not run, and
                // items run in list order.
                int nruns = runnables.size();
                for (int i = 0; i < nruns; i++) {
                    ((Runnable) runnables.get(i)).run();
                }
                return;
            case 16:
                RunnableQueue cueQueue = (RunnableQueue) this.target;
                // Drains in batches: under the queue's lock it swaps in a fresh list, then runs
                // the batch outside the lock so the runnables can enqueue more. draining turns
                // false only when a check finds the list empty, and that return leaves from inside
                // the lock.
                while (true) {
                    List captionEvent;
                    synchronized (cueQueue) {
                        if (cueQueue.pending.isEmpty()) {
                            cueQueue.draining = false;
                            return;
                        }
                        captionEvent = cueQueue.pending;
                        List arrayList = new ArrayList();
                        cueQueue.pending = arrayList;
                    }
                    Iterator runnableIterator = captionEvent.iterator();
                    while (runnableIterator.hasNext()) {
                        ((Runnable) runnableIterator.next()).run();
                    }
                }
            case 17:
                ((PlaybackStateTracker) this.target).refresh();
                return;
            case 18:
                PlaybackStateTracker videoPlayer = (PlaybackStateTracker) this.target;
                // Pauses only when this decrement brings the count exactly to zero. For example, 2
                // becomes 1 and nothing happens, while 1 becomes 0 and the state is set to PAUSED.
                if (videoPlayer.activeCount.decrementAndGet() == 0) {
                    videoPlayer.setState(PlaybackState.PAUSED);
                }
                return;
            case 19:
                Object audioSource = this.target;
                // Registers a new ServiceStateListener for the monitor with the telephony manager,
                // asking only for service-state changes.
                ServiceStateListener listener = new ServiceStateListener((PhoneStateMonitor) audioSource);
                ((PhoneStateMonitor) audioSource).telephonyManager.listen(listener, PhoneStateListener.LISTEN_SERVICE_STATE);
                return;
            default:
                ((PlayerSession) this.target).release();
                return;
        }
    }
}
