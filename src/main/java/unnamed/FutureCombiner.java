/*
 * Starts up to two independent futures, chosen by public fields the caller sets beforehand, and
 * joins them into one future. A non-null enabledFlag sends a DownloadTaskFunction through the
 * EffectsPipelineHolder from secondaryExecutor. A non-null primaryTask or secondaryTask submits a
 * ReadyCallback through the TaskProvider from primaryExecutor. Each branch that is not taken uses
 * BooleanCodec.immediate(null) in its place, so the combine step always receives two futures.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureCombiner {
    public ChainFunction primaryTask;
    public ChainFunction secondaryTask;
    public Boolean enabledFlag;
    private final Provider2 primaryExecutor;
    private final Provider2 secondaryExecutor;

    public FutureCombiner(Provider2 primaryExecutor, Provider2 secondaryExecutor) {
        this.primaryExecutor = primaryExecutor;
        this.secondaryExecutor = secondaryExecutor;
    }

    public final ListenableFuture combineFutures() {
        ListenableFuture primaryFuture;
        // Only nullness is tested, so Boolean.FALSE starts the request just as Boolean.TRUE does.
        if (enabledFlag != null) {
            EffectsPipelineHolder effectsPipelineHolder = (EffectsPipelineHolder) secondaryExecutor.get();
            ReadyCallback readyCallback = new ReadyCallback(this, 6);
            alvu executor = alvu.INSTANCE;
            primaryFuture = effectsPipelineHolder.executeRequest(
                    new DownloadTaskFunction(effectsPipelineHolder, readyCallback, executor, 19, (short[]) null));
        } else {
            primaryFuture = BooleanCodec.immediate(null);
        }
        ListenableFuture thumbnailFuture;
        // Either task field being non-null is enough; the ReadyCallback is given this combiner
        // rather than the tasks themselves.
        if (primaryTask == null && secondaryTask == null) {
            thumbnailFuture = BooleanCodec.immediate(null);
        } else {
            TaskProvider taskProvider = (TaskProvider) primaryExecutor.get();
            ReadyCallback readCallback = new ReadyCallback(this, 7);
            alvu executor = alvu.INSTANCE;
            thumbnailFuture = taskProvider.submit(readCallback, executor);
        }
        // Both futures go into BooleanCodec.combine and are also handed to SwitchingAsyncCallable,
        // and alvu.INSTANCE serves as the executor here as it does for both submits.
        return BooleanCodec.combine(primaryFuture, thumbnailFuture).transform(new SwitchingAsyncCallable(primaryFuture, thumbnailFuture, 15), alvu.INSTANCE);
    }

}
