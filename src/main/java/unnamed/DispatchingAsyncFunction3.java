/*
 * Turns an argument into a Guava ListenableFuture, using one of nine actions picked by the kind
 * fixed at construction. apply switches on kind and casts source to the type that action needs, so
 * a source of the wrong type fails with ClassCastException only when apply runs. Kinds 0, 1 and 5
 * wait on CaptureResultUtil.waitForResult with matcher flags 0, 1 and 2. Kind 2 enables the flash,
 * kinds 3 and 4 wrap a FutureResolver in CallbackFutures, and kinds 6 and 7 delegate to a
 * ValueFunction or a SuspendBlock. Any other kind runs a DeferredTask.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class DispatchingAsyncFunction3 extends FutureFunction {
    private final int kind;
    public final Object source;

    /**
     * Both constructors store the same two fields; only the declared type of source differs.
     */
    public DispatchingAsyncFunction3(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public DispatchingAsyncFunction3(ValueFunction source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final ListenableFuture apply(Object arg) {
        switch (this.kind) {
            case 0: {
                CaptureStep state = (CaptureStep) this.source;
                // Kind 0 reads the timeout from the static CaptureStep.timeout, but the executor
                // and controller from the instance.
                return CaptureResultUtil.waitForResult(CaptureStep.timeout, state.executor, state.controller, new CaptureFlagMatcher(0));
            }
            case 1: {
                ConditionalCaptureStep state = (ConditionalCaptureStep) this.source;
                // arg must be a Boolean or null, or the cast throws. Only Boolean.TRUE starts a
                // wait; false and null return an already completed future holding null.
                return Boolean.TRUE.equals((Boolean) arg)
                    ? CaptureResultUtil.waitForResult(state.timeout, state.executor, state.controller, new CaptureFlagMatcher(1))
                    : CompletedFutures.immediate(null);
            }
            case 2: {
                return ((CaptureStep) this.source).controller.flashController.setEnabled(true);
            }
            case 3: {
                // Kind 3 hands the raw source to the resolver with code 5, with no cast.
                FutureResolver callback = new FutureResolver(this.source, 5);
                return CallbackFutures.create(callback);
            }
            case 4: {
                // Kind 4 resolves against the flash controller of the CaptureStep, using code 9.
                FutureResolver callback = new FutureResolver(((CaptureStep) this.source).controller.flashController, 9);
                return CallbackFutures.create(callback);
            }
            case 5: {
                PostCaptureStep state = (PostCaptureStep) this.source;
                return CaptureResultUtil.waitForResult(PostCaptureStep.timeout, state.executor, state.controller, new CaptureFlagMatcher(2));
            }
            case 6: {
                ValueFunction delegate = (ValueFunction) this.source;
                // The delegate runs on the calling thread, and its result is wrapped in a
                // completed future.
                return CompletedFutures.immediate(delegate.apply(arg));
            }
            case 7: {
                SuspendBlock delegate = (SuspendBlock) this.source;
                return ByteUtils.launchFuture(delegate, arg);
            }
            // Every kind outside 0 to 7 lands here, so an unexpected kind fails only if source is
            // not a DeferredTask.
            default: {
                return ((DeferredTask) this.source).delegate.start();
            }
        }
    }
}
