/*
 * Runs the owner's registered initializer functions and combines their futures. The first call
 * moves the owner's initializer list into pendingInitializers under the owner's lock and leaves
 * the owner with an empty list, so later registrations are not picked up by this initializer.
 * Later calls reuse the captured list. Each function receives one shared ModelHolder for the
 * owner, and the combined futures then feed a ServiceCallable on the inline executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ServiceInitializer implements AsyncInitializer {
    public final AsyncService owner;
    /**
     * Null until the first initialize, then set once under owner.lock.
     */
    public List pendingInitializers;

    public ServiceInitializer(AsyncService owner) {
        this.owner = owner;
    }

    @Override
    public final ListenableFuture initialize() {
        AsyncService service = owner;
        Object closeable =
                service.tracer.beginSpan("Initialize " + service.name);
        ListenableFuture<?> future;
        try {
            synchronized (owner.lock) {
                if (pendingInitializers == null) {
                    pendingInitializers = owner.initializers;
                    owner.initializers = Collections.emptyList();
                }
            }

            // One future per initializer, in list order.
            List futures = new ArrayList<>(pendingInitializers.size());
            ModelHolder modelHolder = new ModelHolder(owner);
            Iterator it = pendingInitializers.iterator();
            while (it.hasNext()) {
                AsyncFunction2 asyncFunction = (AsyncFunction2) it.next();
                try {
                    futures.add(asyncFunction.transform(modelHolder));
                } catch (Exception e) {
                    futures.add(BooleanCodec.immediateFailedFuture(e));
                }
            }
            future = BooleanCodec.combine(futures).callAsync(new ServiceCallable(this, 5), InlineExecutor.INSTANCE);
            ((TraceSpan) closeable).attachTo(future);
        } catch (Throwable e) {
            try {
                ((TraceSpan) closeable).close();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        ((TraceSpan) closeable).close();
        return future;
    }
}
