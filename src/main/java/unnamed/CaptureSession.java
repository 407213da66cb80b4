/*
 * Wraps a camera capture session and relays most state callbacks to the delegate held in
 * stateCallback, adding its own bookkeeping around them. onConfigured and onCaptureQueueEmpty act
 * only on their first call, scheduling a SessionRunnable once openFuture completes. onReady and
 * onConfigureFailed update the shared SessionRegistry before forwarding. The underlying
 * CameraCaptureSession is attached once through setSession and then backs getDevice, close and
 * stopRepeatingCaptures. LOCK guards the one-shot flags, pendingCaptures and openFuture reads,
 * while the registry's sets are changed under the registry's own lock.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.os.Handler;
import android.view.Surface;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class CaptureSession extends SessionStateCallback {
    /**
     * Monitor for started, stopped, pendingCaptures and the openFuture reads; the registry's sets
     * use sessionHost.lock instead.
     */
    public final Object LOCK = new Object();
    /**
     * Captures still pending; null means none. clearPendingCaptures closes them all and resets
     * this to null.
     */
    public List pendingCaptures = null;
    final Executor executor;
    final Handler handler;
    /**
     * Set once by setSession; getDevice, close, stopRepeatingCaptures and getCaptureSessionImpl
     * all depend on it being present.
     */
    PaneManager captureSessionImpl;
    public final ScheduledExecutorService scheduler;
    ListenableFuture openFuture;
    public ListenableFuture releaseFuture;
    public boolean cancelled = false;
    final SessionRegistry sessionHost;
    SessionStateCallback stateCallback;
    public BooleanListener session;
    /**
     * One-shot flags, so onConfigured and onCaptureQueueEmpty schedule their follow-up only on the
     * first call.
     */
    private boolean started = false;
    private boolean stopped = false;

    public CaptureSession(SessionRegistry sessionHost, Executor executor, ScheduledExecutorService scheduler,
            Handler handler) {
        this.sessionHost = sessionHost;
        this.handler = handler;
        this.executor = executor;
        this.scheduler = scheduler;
    }

    @Override
    public final void onActive(CaptureSession captureSession) {
        this.stateCallback.onActive(captureSession);
    }

    @Override
    public final void onClosed(CaptureSession captureSession) {
        this.stateCallback.onClosed(captureSession);
    }

    @Override
    public void onConfigured(CaptureSession captureSession) {
        boolean do_open = false;
        ListenableFuture listenableFuture = null;
        // The flag test and the openFuture read happen under LOCK, so two concurrent calls cannot
        // both schedule the runnable.
        synchronized (this.LOCK) {
            if (!this.started) {
                this.started = true;
                do_open = true;
            }
            if (do_open) {
                ByteUtils.checkState(this.openFuture,
                        "Need to call openCaptureSession before using this API.");
                listenableFuture = this.openFuture;
            }
        }
        // Pending captures are dropped on every call, including repeat calls that schedule
        // nothing.
        abortCaptures();
        if (listenableFuture != null) {
            // Runs once openFuture completes, on the executor returned by ExecutorHolder.get().
            listenableFuture.addListener(new SessionRunnable(this, captureSession, 6),
                    ExecutorHolder.get());
        }
    }

    @Override
    public final void onReady(CaptureSession captureSession) {
        // getClass() on the delegate throws NullPointerException before any side effect if no
        // stateCallback was set.
        this.stateCallback.getClass();
        abortCaptures();
        // The session leaves the registry before the delegate hears about readiness.
        this.sessionHost.unregister(this);
        this.stateCallback.onReady(captureSession);
    }

    @Override
    public void onConfigureFailed(CaptureSession captureSession) {
        this.stateCallback.getClass();
        SessionRegistry sessionHost = this.sessionHost;
        // Removing the session from the host's sets is done under the host lock. registerClosing
        // runs after the lock is released.
        synchronized (sessionHost.lock) {
            ((Set) sessionHost.activeSessions).remove(this);
            ((Set) sessionHost.releasingSessions).remove(this);
        }
        sessionHost.registerClosing(this);
        this.stateCallback.onConfigureFailed(captureSession);
    }

    @Override
    public final void onSessionEnd(CaptureSession captureSession) {
        this.stateCallback.onSessionEnd(captureSession);
    }

    @Override
    public final void onCaptureQueueEmpty(CaptureSession captureSession) {
        boolean do_stop = false;
        ListenableFuture listenableFuture = null;
        // Same one-shot pattern as onConfigured, keyed on stopped and scheduling SessionRunnable
        // variant 5; unlike onConfigured, pending captures are left alone.
        synchronized (this.LOCK) {
            if (!this.stopped) {
                this.stopped = true;
                do_stop = true;
            }
            if (do_stop) {
                ByteUtils.checkState(this.openFuture,
                        "Need to call openCaptureSession before using this API.");
                listenableFuture = this.openFuture;
            }
        }
        if (listenableFuture != null) {
            listenableFuture.addListener(new SessionRunnable(this, captureSession, 5),
                    ExecutorHolder.get());
        }
    }

    @Override
    public final void onSurfacePrepared(CaptureSession captureSession, Surface surface) {
        this.stateCallback.onSurfacePrepared(captureSession, surface);
    }

    public final CameraDevice getDevice() {
        NullChecks.checkNotNull(this.captureSessionImpl);
        return this.captureSessionImpl.getSession().getDevice();
    }

    /**
     * Registers in closingSessions under the registry lock before closing the underlying session,
     * then runs a CaptureRunnable on executor. The check requires setSession to have run.
     */
    public void close() {
        ByteUtils.checkState(this.captureSessionImpl,
                "Need to call openCaptureSession before using this API.");
        SessionRegistry sessionHost = this.sessionHost;
        synchronized (sessionHost.lock) {
            ((Set) sessionHost.closingSessions).add(this);
        }
        this.captureSessionImpl.getSession().close();
        this.executor.execute(new CaptureRunnable(this, 14));
    }

    /**
     * Only the first session is wrapped; later calls leave the existing PaneManager in place.
     */
    final void setSession(CameraCaptureSession cameraCaptureSession) {
        if (this.captureSessionImpl == null) {
            this.captureSessionImpl = new PaneManager(cameraCaptureSession, this.handler);
        }
    }

    /**
     * Aborting here only drops locally pending captures; it never calls into the camera session.
     */
    public void abortCaptures() {
        clearPendingCaptures();
    }

    public void onCaptureSequenceEnded(int sequenceId) {
    }

    /**
     * A null list means there is nothing to do. After closing, the list is set to null, so a
     * second call is a no-op.
     */
    public final void clearPendingCaptures() {
        synchronized (this.LOCK) {
            List list = this.pendingCaptures;
            if (list != null) {
                CaptureUtils.closeAll(list);
                this.pendingCaptures = null;
            }
        }
    }

    public final void stopRepeatingCaptures() throws CameraAccessException {
        ByteUtils.checkState(this.captureSessionImpl,
                "Need to call openCaptureSession before using this API.");
        this.captureSessionImpl.getSession().stopRepeating();
    }

    /**
     * Returns an already completed future holding null, regardless of openFuture.
     */
    public ListenableFuture getOpenFuture() {
        return FutureUtils.immediateFuture(null);
    }

    /**
     * True once openFuture has been set; read under LOCK.
     */
    final boolean isOpenRequested() {
        boolean z;
        synchronized (this.LOCK) {
            z = this.openFuture != null;
        }
        return z;
    }

    public boolean isReprocessable() {
        throw null;
    }

    public final PaneManager getCaptureSessionImpl() {
        NullChecks.checkNotNull(this.captureSessionImpl);
        return this.captureSessionImpl;
    }
}
