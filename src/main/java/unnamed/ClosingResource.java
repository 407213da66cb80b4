/*
 * Closeable whose close action is chosen by kind. Kind 0 decrements a ReferenceCounter under its
 * lock, kind 1 sets a DatabaseConnection's closed flag, kind 2 resets an AccountOperationContext
 * flag from true to false, and any other kind frees a ThreadBoundResource. The ThreadBoundResource
 * constructor claims the resource for the current thread, and close for that kind clears the claim
 * before release.
 */
package unnamed;

import com.google.apps.tiktok.account.api.AccountOperationContext;

import java.io.Closeable;
import java.util.concurrent.atomic.AtomicReference;

public final class ClosingResource implements Closeable {
    private final int kind;
    public final Object target;

    public ClosingResource(ThreadBoundResource resource, int type) {
        this.kind = type;
        this.target = resource;
        Object obj = resource.owningThread;
        Thread currentThread = Thread.currentThread();
        // getAndSet must find no current owner, so a second claim made while the first is still
        // open fails verify.
        ByteUtils.verify(((AtomicReference) obj).getAndSet(currentThread) == null);
    }

    public ClosingResource(AccountOperationContext accountOperationContext, int type) {
        this.kind = type;
        this.target = accountOperationContext;
    }

    public ClosingResource(Object object, int type) {
        this.kind = type;
        this.target = object;
    }

    @Override
    public final void close() {
        switch (kind) {
            case 0:
                ReferenceCounter referenceCounter = (ReferenceCounter) target;
                synchronized (referenceCounter.lock) {
                    int i = referenceCounter.refCount;
                    // checkState rejects a close when the count is already zero or below, so close
                    // cannot drive the count negative.
                    ListUtil.checkState(i > 0, "Refcount went negative!", i);
                    referenceCounter.refCount--;
                    referenceCounter.closeIfUnused();
                    return;
                }
            case 1:
                ((DatabaseConnection) target).closed = true;
                return;
            case 2:
                // The swap from true to false succeeds only when the flag is true; a close while
                // it is already false fails the check.
                boolean compareAndSet = ((AccountOperationContext) target).a.compareAndSet(true, false);
                ByteUtils.checkState(compareAndSet,
                        "AccountOperationContext is already in the immutable state. This may be caused by concurrent access to the object, which is forbidden.");
                return;
            default:
                ThreadBoundResource resource = (ThreadBoundResource) target;
                ((AtomicReference) resource.owningThread).set(null);
                resource.release();
                return;
        }
    }
}
