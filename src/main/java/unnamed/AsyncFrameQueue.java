/*
 * Queues frames from processFrame and hands them to the subclass's handleFrame in arrival order,
 * but only while the deferredFrames deque is empty; otherwise they wait until drainPending runs
 * again. pendingFrames is filled and drained under lock, and deferredFrames is a blocking deque.
 * On close both queues are emptied: pending frames are dropped through dropFrame, and deferred
 * ones go to a mode-19 DispatchingConsumer9.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Objects;

import java.util.ArrayList;
import java.util.concurrent.BlockingDeque;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.LinkedBlockingQueue;

public abstract class AsyncFrameQueue extends FlowControlledProcessor {
    public static final int DEFAULT_MODE;
    public final Object lock = new Object();
    private final BlockingQueue pendingFrames = new LinkedBlockingQueue();
    public final BlockingDeque deferredFrames = new LinkedBlockingDeque();
    public final Executor executor;

    static {
        DEFAULT_MODE = 0;
    }

    public AsyncFrameQueue(Executor executor2) {
        // A null executor falls back to the default from AsyncFrameExecutors.
        this.executor = Objects.requireNonNullElse(executor2, AsyncFrameExecutors.INSTANCE.getDefaultExecutor());
    }

    @Override
    public void close() {
        super.close();
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        // Frames are collected under the lock but handed on after it is released, so dropFrame
        // runs without holding lock.
        synchronized (this.lock) {
            this.pendingFrames.drainTo(arrayList);
        }
        this.deferredFrames.drainTo(arrayList2);
        Collection$_EL.forEach(arrayList, new AdEndConsumer(this, 1));
        Collection$_EL.forEach(arrayList2, new DispatchingConsumer9(19));
    }

    @Override
    public final void processFrame(Frame2 frame) {
        synchronized (this.lock) {
            this.pendingFrames.add(frame);
            drainPending();
        }
    }

    protected abstract void handleFrame(Frame2 frame);

    /** Hands pending frames to {@link #handleFrame} unless deferred frames are still waiting. */
    public final void drainPending() {
        if (!this.deferredFrames.isEmpty()) {
            return;
        }
        ArrayList arrayList = new ArrayList();
        this.pendingFrames.drainTo(arrayList);
        Collection$_EL.forEach(arrayList, new AdEndConsumer(this, 0));
    }
}
