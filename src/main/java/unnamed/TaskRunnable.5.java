package unnamed;

import android.content.BroadcastReceiver;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Runs one of several small tasks on its payload, chosen by kind. */
public final class TaskRunnable implements Runnable {

    private final int kind;
    public final Object payload;

    public TaskRunnable(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    public TaskRunnable(ActivityListener listener, int kind) {
        this.kind = kind;
        this.payload = listener;
    }

    @Override
    public final void run() {
        // kind picks both the task and the payload type it casts to; a payload of another type
        // fails with ClassCastException.
        switch (kind) {
            case 0:
                AppStartupTracker createdTracker = (AppStartupTracker) payload;
                // Cases 0 to 4 each set one readiness flag, and all of them test whether the first
                // activity has a created time yet.
                createdTracker.hasCreated = createdTracker.startupTimings.createdTime != null;
                return;

            case 1:
                AppStartupTracker defaultTracker = (AppStartupTracker) payload;
                defaultTracker.defaultReady = defaultTracker.startupTimings.createdTime != null;
                return;

            case 2:
                AppStartupTracker startedTracker = (AppStartupTracker) payload;
                startedTracker.hasStarted = startedTracker.startupTimings.createdTime != null;
                return;

            case 3:
                AppStartupTracker resumedTracker = (AppStartupTracker) payload;
                resumedTracker.hasResumed = resumedTracker.startupTimings.createdTime != null;
                return;

            case 4:
                AppStartupTracker drawnTracker = (AppStartupTracker) payload;
                drawnTracker.hasDrawn = drawnTracker.startupTimings.createdTime != null;
                return;

            case 5:
                Threads.checkMainThread();
                TimingLifecycleCallbacks frameCallbacks = (TimingLifecycleCallbacks) payload;
                // Keeps only the first frame time, so repeated posts do not move it later.
                if (frameCallbacks.timings.frameDrawnTime != null) {
                    return;
                }
                frameCallbacks.timings.frameDrawnTime = PrimesInstant.now();
                return;

            case 6:
                Threads.checkMainThread();
                TimingLifecycleCallbacks ttfddEndCallbacks = (TimingLifecycleCallbacks) payload;
                // The guard makes the trace and the unregister happen at most once, even if
                // several draw listeners fire.
                if (ttfddEndCallbacks.timings.ttfddEndTime != null) {
                    return;
                }
                ttfddEndCallbacks.timings.ttfddEndTime = PrimesInstant.now();
                AppStartupTracker.traceLatency(
                        "Primes-ttfdd-end-and-length-ms", ttfddEndCallbacks.timings.ttfddEndTime.elapsedRealtimeMs);
                ttfddEndCallbacks.application.unregisterActivityLifecycleCallbacks(ttfddEndCallbacks);
                return;

            case 7:
                Threads.checkMainThread();
                TimingLifecycleCallbacks ttiCallbacks = (TimingLifecycleCallbacks) payload;
                // Same first-wins rule as the frame time: later runs never overwrite the start.
                if (ttiCallbacks.timings.ttiStartTime != null) {
                    return;
                }
                ttiCallbacks.timings.ttiStartTime = PrimesInstant.now();
                return;

            case 8:
                Threads.checkMainThread();
                TimingLifecycleCallbacks ttfddStartCallbacks = (TimingLifecycleCallbacks) payload;
                if (ttfddStartCallbacks.timings.ttfddStartTime != null) {
                    return;
                }
                ttfddStartCallbacks.timings.ttfddStartTime = PrimesInstant.now();
                return;

            case 9:
                FutureSetter setter = (FutureSetter) payload;
                try {
                    // The result is always set exactly once: a missing setting gives 0f, and any
                    // throw while reading it also falls back to 0f.
                    setter.result.set(setter.factory.create(((FloatSetting) setter.settingSource.get()).isPresent()
                            ? ((FloatSetting) setter.settingSource.get()).value : 0f));
                } catch (Throwable t) {
                    setter.result.set(setter.factory.create(0f));
                }
                return;

            case 10:
                ((BroadcastReceiver.PendingResult) payload).finish();
                return;

            case 11:
                ((PendingWork) payload).register();
                return;

            case 12:
                PendingWork work = (PendingWork) payload;
                work.update();
                return;

            case 13:
                PendingWork pendingWork = (PendingWork) payload;
                // An empty account means there is nothing to load, so no future or listener is
                // created.
                if (pendingWork.account.equals("")) {
                    return;
                }

                LoadContext loadContext = pendingWork.context;
                ListenableFuture loadFuture = CacheLoader.forContext(loadContext).transform(new DispatchingFunction(
                        pendingWork.key, pendingWork.account, 7), loadContext.executor());

                loadFuture.addListener(
                        new DeferredCallback(payload, loadFuture, 18),
                        pendingWork.context.executor());
                return;

            case 14:
                // The cause is wrapped unchecked so it escapes run() and surfaces on the running
                // thread.
                throw new RuntimeException(((ExecutionException) payload).getCause());

            case 15:
                try {
                    BooleanCodec.getDone((Future) payload);
                } catch (ExecutionException e) {
                    // The failure is rethrown from another task so this caller is not interrupted.
                    Threads.runInBackground(new TaskRunnable(e, 14));
                }
                return;

            case 16:
                if ((Boolean) ((FlagSupplier) ((StartupConfig) payload).shouldKillProcess).get()) {
                    // If killProcess does not end the process at once, System.exit(0) is the
                    // second attempt.
                    android.os.Process.killProcess(android.os.Process.myPid());
                    System.exit(0);
                }
                return;

            case 17:
                try {
                    BooleanCodec.getDone((Future) payload);
                } catch (Exception ignored) {
                }
                return;

            case 18:
                ActivityTracker.listeners.add(payload);
                int state = ActivityTracker.currentState;
                // A state of -1 means none has been seen yet; otherwise the new listener is
                // brought up to date at once.
                if (state != -1) {
                    ((ActivityListener) payload).onStateChanged(state);
                }
                return;

            default:
                ReferenceCounter counter = (ReferenceCounter) payload;
                synchronized (counter.lock) {
                    // The release happens only while the count is zero, and it is checked under
                    // the same lock so no reference can be taken in between.
                    if (counter.refCount != 0) {
                        return;
                    }
                    counter.release();
                }
                return;


            case 19:
                ValueLoader loader = (ValueLoader) payload;
                synchronized (loader.lock) {
                    Object lastValue = loader.pendingValue;
                    if (lastValue != null) {
                        // A pending value becomes current only when retainPending is set; it is
                        // cleared either way.
                        if (loader.retainPending) {
                            loader.currentValue = lastValue;
                        }
                    }
                    loader.pendingValue = null;
                    loader.initialized = true;

                    // Java monitors are reentrant, so taking the same lock again here cannot
                    // deadlock.
                    synchronized (loader.lock) {
                        if (loader.subscriber != null) {
                            LoaderKey loaderKey = ValueLoader.DEFAULT_KEY;
                            BooleanCodec.addCallback(loader.load(loaderKey), new LoadListener(0), DirectExecutor.INSTANCE);
                        }
                    }
                }
                return;
        }
    }
}
