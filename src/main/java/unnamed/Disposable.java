package unnamed;

import android.view.View;
import java.util.concurrent.atomic.AtomicReference;

/** A disposable: an AtomicReference to the resource it holds, disposed once (dispose/isDisposed; the static dispose serves the dispose helpers); its accessibility, scheduling and subscribe members are other callers' uses, not shown yet. */
public class Disposable extends AtomicReference implements SubscriptionHandle, EventSubscription {
    private static final Object DISPOSED = new Object();

    public void onInitializeNodeInfo(View view, AccessibilityNodeInfoWrapper accessibilityNodeInfoWrapper) {
        throw new UnsupportedOperationException();
    }

    /** Marks this disposed and disposes of the resource it holds, once. */
    public void dispose() {
        Object held = getAndSet(DISPOSED);
        if (held != DISPOSED && held instanceof baht) {
            ((baht) held).dispose();
        }
    }

    public boolean isDisposed() {
        return get() == DISPOSED;
    }

    /**
     * Disposes of what the reference holds and marks it disposed, once; true when this call did it.
     * The static dispose helpers (DisposableHelper, DisposeUtil, ...) hand on to this.
     */
    public static boolean dispose(java.util.concurrent.atomic.AtomicReference reference) {
        Object held = reference.getAndSet(DISPOSED);
        if (held == DISPOSED) {
            return false;
        }
        if (held instanceof baht) {
            ((baht) held).dispose();
        }
        return true;
    }

    @Override
    public boolean tL() {
        return isDisposed();
    }

    public Disposable observeOn(Scheduler2 scheduler2) {
        throw new UnsupportedOperationException();
    }

    public void onInitializeNodeInfo(View view, NodeInfo nodeInfo) {
        throw new UnsupportedOperationException();
    }

    public StreamSubscription subscribe(Object actionHandler) {
        throw new UnsupportedOperationException();
    }
}
