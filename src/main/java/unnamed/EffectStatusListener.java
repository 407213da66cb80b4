/*
 * Completion callback for a Xeno effect update, with two behaviours picked by mode. A nonzero mode
 * treats owner as a ShortsEffectPipeline and payload as a collection; zero treats owner as an
 * ElementStateListener and payload as an Effect. In both, the owner's effectReadySignal is settled
 * under effectLock only for the latest request, and the result is then logged or turned into
 * follow-up work.
 */
package unnamed;

import android.text.TextUtils;

import com.google.research.xeno.effect.Callbacks$StatusCallback;
import com.google.research.xeno.effect.Effect;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.Collection;

public final class EffectStatusListener implements Callbacks$StatusCallback {
    private final int mode;
    public final Object owner;
    /**
     * Id of the request this callback answers. It is compared with effectGeneration or
     * effectRequestId, so completions of superseded requests never settle the signal.
     */
    public final int generation;
    public final Object payload;

    public EffectStatusListener(Object owner, int generation, Object payload, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.generation = generation;
        this.payload = payload;
    }

    @Override
    public final void onCompletion(boolean success, String statusMessage) {
        if (mode != 0) {
            ShortsEffectPipeline pipeline = (ShortsEffectPipeline) owner;
            int pipelineState = pipeline.state;
            int effectUpdateStatus = generation;

            // A pipeline in state 3 is not signalled at all; the logging and follow-up work below
            // still run.
            if (pipelineState != 3) {
                synchronized (pipeline.effectLock) {
                    // A failure fails the signal only when it belongs to the current generation.
                    // hasActiveEffects is written for every completion, stale ones included, and
                    // is true only for a success with a non-empty payload.
                    if (success || effectUpdateStatus != ((ShortsEffectPipeline) owner).effectGeneration) ; else {
                        pipeline.effectReadySignal.fail();
                    }
                    ((ShortsEffectPipeline) owner).hasActiveEffects = success && !((alcj) payload).isEmpty();
                    if (effectUpdateStatus == ((ShortsEffectPipeline) owner).effectGeneration) {
                        ((ShortsEffectPipeline) owner).effectReadySignal.signal();
                    }
                }
            }
            if (success) {
                Collection collection = (Collection) payload;
                // Takes the largest int mapped from the filtered payload and hands it to the
                // owner; an empty stream yields no value and nothing is dispatched.
                Collection$_EL.stream(collection).filter(new PredicateSwitch(13)).mapToInt(new Comparator2(12)).max()
                        .ifPresent(new DispatchingIntConsumer(owner, 4));
                if (!((alcj) payload).isEmpty()) {
                    String string = String.valueOf(Collection$_EL.stream(collection).map(new ExtractorFunction2(15)).collect(ListCollector.TO_LIST));
                }
            } else if (!TextUtils.equals(statusMessage, "xeno::effect::EffectWasReconfiguredStatus()")) {
                Collection list = (Collection) payload;
                Stream stream = Collection$_EL.stream(list).map(new ExtractorFunction2(15));
                int count = alcj.d;
                String string3 = String.valueOf(stream.collect(ListCollector.TO_LIST));
                Logger4.error(ByteUtils.prefixed(statusMessage, "ShortsEffectPipeline::setXenoEffect - Callback - ERROR: , error: "));

                String crashMessage = String.valueOf(statusMessage);
                CrashConfigurer.log(LogLevel.ERROR, LogCategory.reels, "[ShortsCreation][Android][ShortsEffectPipeline]Effect processing error: ".concat(crashMessage));

                TaskRunnable3 taskRunnable = new TaskRunnable3(owner, 15);
                ListUtil.runOn(taskRunnable, pipeline.mainHandler);
            }

        } else {

            Object body = owner;
            RenderContext renderContext = ((ElementStateListener) body).renderContext;
            int registrationId = generation;

            if (renderContext.ready) {
                synchronized (((ElementStateListener) body).effectLock) {
                    if (((ElementStateListener) body).effectRequestId == registrationId) {
                        // For a current request, signal() runs for successes and failures alike,
                        // after fail() has marked a failure.
                        if (!success) {
                            ((ElementStateListener) body).effectReadySignal.fail();
                        }
                        ((ElementStateListener) body).effectReadySignal.signal();
                    }
                }
            }
            if (!success) {
                Logger4.error("Error setting Xeno effect. ".concat(String.valueOf(statusMessage)));
            } else {
                Object object3 = payload;
                Integer version = object3 != null ? ((Effect) object3).c() : null;

                if (version != null) {
                    ElementStateListener pipeline = (ElementStateListener) body;
                    int offset = 0;
                    if (pipeline.versionAdjusted) {
                        offset = 1;
                    }

                    // offset ^ 1 adds 1 unless versionAdjusted is set: version 5 dispatches 6, or
                    // 5 when already adjusted.
                    int dispatchId = version + (offset ^ 1);
                    PipelineHandler pipelineHandler = pipeline.renderContext.handler;
                    pipelineHandler.sendMessage(pipelineHandler.obtainMessage(12, Integer.valueOf(dispatchId)));
                }
            }
        }
    }
}
