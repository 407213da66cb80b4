/*
 * Applies a list of effects to frames in an asynchronous frame queue, keeping an inner
 * XenoEffectTextureProcessor only while effects are set. updateEffects classifies the new list
 * against appliedEffects and then closes the inner processor, builds it and starts a preparation
 * future, applies tweaks in place, or does nothing, and reports whether frames should be flushed.
 * handleFrame feeds frames to the inner processor, whose output and flow changes return to this
 * object through the adapters wired in updateEffectProcessor. Frame errors arrive through
 * onMessage.
 */
package unnamed;

import android.util.Size;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.research.aimatter.drishti.DrishtiCache;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collectors;

import java.util.List;
import java.util.UUID;

/** Texture processor with an {@code EffectsProcessor} used to process effects. */
public final class EffectsProcessor extends AsyncFrameQueue implements
    TickListener, MessageListener {
  public static final Logger2 LOG2 = Logger2.getLogger("uyr");
  public final Object effectsLock = new Object();
  public final UUID streamId;
  public final EventListener errorListener;
  public final Optional onClose;
  private final boolean async;
  private final ListTransformer effectsProvider;
  private final amsp effectsSettings;
  private final long timeout;
  private final DrishtiCache cache;
  private final Optional options;
  public XenoEffectTextureProcessor effectProcessor;
  public alcj appliedEffects;
  public alcj pendingEffects;
  /**
   * Set only when async is false; while it is unfinished, handleFrame passes frames through
   * without effects.
   */
  private ListenableFuture pendingUpdate;
  private final Size frameSize;

  /** Configures a new {@code EffectsTextureProcessor} with the provided parameters. */
  public EffectsProcessor(EffectsProcessorBuilder builder) {
    super(builder.engine);
    pendingEffects = appliedEffects = algr.a;
    effectProcessor = null;
    pendingUpdate = null;
    effectsProvider = builder.effectsProvider;
    effectsSettings = builder.effectsConfig;
    timeout = builder.timestamp;
    cache = builder.cache;
    options = builder.options;
    frameSize = builder.frameSize;
    errorListener = builder.errorListener;
    streamId = builder.streamId;
    onClose = builder.trackerOptional;
    async = builder.async;
  }

  /**
   * Defaults frameSize and options; engine, effectsProvider, effectsConfig and the other fields
   * stay null until the caller sets them before build.
   */
  public static EffectsProcessorBuilder builder() {
    EffectsProcessorBuilder builder = new EffectsProcessorBuilder();
    builder.frameSize = SizeConstants.DEFAULT;
    builder.options = Optional.empty();
    return builder;
  }

  /**
   * Updates the Effects Processor stream by submitting new effects to it.
   *
   * <p>Note: the returned future is defined immediately, but may not be resolved before the update
   * completes (check {@code Future.isDone}).
   */
  public UpdateResult updateEffects(List effectList) {
    alcj updatedEffects = alcj.o(effectList);
    // The change type is computed against the list from the previous call, so the first call
    // compares with the initial algr.a value.
    UpdateMode action = MediaUtils.computeChangeType(appliedEffects, updatedEffects);
    LOG2.atWarning().log("Effect update action: %s, appliedEffects=%d", action,
        updatedEffects.size());
    boolean shouldFlush = false;
    ListenableFuture updateResultFuture = alwu.a;
    switch (action) {
      case UNSET:
        // Removing all effects closes and drops the inner processor, so handleFrame then forwards
        // frames directly.
        updateEffectProcessor(false);
        shouldFlush = true;
        break;
      case SET:
        updateEffectProcessor(true);
        // The provider's extras start a future chain: the future from extras.e_3 is followed by a
        // ProcessingTask on the background executor, and an Exception from it is passed to
        // DispatchingFunction6.
        alcp extras = effectsProvider.transform(updatedEffects);
        ListenableFuture updateFuture =
            amdx.aw(extras.e_3()).m(
                new ProcessingTask((Object) this, (Object) updatedEffects, (Object) extras, 7, (char[]) null),
                BackgroundExecutors.INSTANCE.getExecutor());
        updateResultFuture =
            alud.e(
                updateFuture,
                Exception.class,
                new DispatchingFunction6(this, 3),
                BackgroundExecutors.INSTANCE.getExecutor());
        // In async mode an unfinished update joins deferredFrames with a completion callback on
        // executor; otherwise the previous pending update is cancelled without interrupting, so
        // only the newest one holds frames back.
        if (async) {
          if (!updateResultFuture.isDone()) {
            deferredFrames.add(updateResultFuture);
            amdx.aw(alcj.q(updateResultFuture))
                .l(new FutureCompletionCallback(this, updateResultFuture, 14, null), executor);
          }
        } else {
          ListenableFuture previousUpdate = pendingUpdate;
          if (previousUpdate != null) {
            previousUpdate.cancel(false);
          }
          pendingUpdate = updateResultFuture;
        }
        shouldFlush = true;
        break;
      case UPDATE:
        // A tweak-only change pairs the new effects with pendingEffects, filters them and applies
        // the tweaks under effectsLock, leaving the inner processor in place.
        synchronized(effectsLock) {
          alqj pairs = alqj.j(updatedEffects, pendingEffects);
          alqj filtered = alqj.h(pairs.a(new ItemMapper(8)).filter(new ItemFilter(18)));
          StreamHelper mapper = new StreamHelper(20);
          MediaUtils.applyTweaks(alqe.g(((alqe) filtered).a, ((alqe) filtered).b,
              ((alqe) filtered).c.andThen(mapper)));
        }
        shouldFlush = true;
        break;
      case DO_NOTHING:
        // No changes to apply
        break;
      default:
        shouldFlush = true;
    }

    // appliedEffects is replaced for every action, including DO_NOTHING.
    appliedEffects = updatedEffects;
    return new UpdateResult(shouldFlush, updateResultFuture);
  }

  /**
   * A new processor is built only when none exists, so repeated SET updates reuse it; a zero
   * timeout leaves the builder's timestamp untouched.
   */
  private void updateEffectProcessor(boolean render) {
    if (render) {
      if (effectProcessor == null) {
        FlowProcessorBuilder builder = new FlowProcessorBuilder();
        builder.setClock(effectsSettings);
        if (timeout != 0L) {
          ((ConfigHolder4) builder.config).setTimestamp(timeout);
        }
        builder.setCache(cache);
        builder.setCacheSize(options);
        builder.callback = this;
        builder.cacheOption = this.onClose;
        builder.frameSize = frameSize;
        effectProcessor = builder.build();
        // Type 0 adapters send the inner processor's output frames to this object's sendFrame and
        // its flow changes to updateFlow.
        effectProcessor.setConsumer(new ConsumerAdapter4(this, 0));
        effectProcessor.flowListener = new CallbackAdapter3(this, 0);
      }
    } else {
      FlowControlledProcessor processor = effectProcessor;
      if (processor != null) {
        processor.close();
        effectProcessor = null;
      }
    }
  }

  @Override
  public void close() {
    // The superclass close runs under this object's monitor; then the inner processor is closed
    // and cleared, and the onClose value is handled last.
    synchronized (this) {
      super.close();
    }
    FlowControlledProcessor processor = effectProcessor;
    if (processor != null) {
      processor.close();
      effectProcessor = null;
    }
    onClose.ifPresent(new DispatchingConsumer9(18));
  }

  @Override
  protected void handleFrame(Frame2 frame) {
    XenoEffectTextureProcessor processor = effectProcessor;
    // Frames skip the effects when no inner processor exists or a synchronous update is still
    // pending.
    if (processor == null || (pendingUpdate != null && !pendingUpdate.isDone())) {
      sendFrame(frame);
    } else {
      processor.process(frame);
    }
  }

  @Override
  public void submit(Frame2 frame) {
    XenoEffectTextureProcessor processor = effectProcessor;
    // Submitted frames reach only the inner processor; with none present they are ignored.
    if (processor != null) {
      processor.submit(frame);
    }
  }

  @Override
  public void onTick() {
    if (effectProcessor != null) {
      onClose.ifPresent(new DispatchingConsumer9(17));
    }
  }

  @Override
  public void onMessage(String str) {
    String joinedEffects = (String) Collection$_EL.stream(appliedEffects)
        .map(new StreamHelper(19))
        .collect(Collectors.joining(","));
    LogEntry entry = LOG2.atInfo();
    entry.markLoaded();
    entry.log("EffectsTextureProcessor onFrameError: %s effectNames are : %s", str, joinedEffects);

    EventListener listener = errorListener;
    // The error is reported only when both errorListener and streamId are set.
    if (listener != null && streamId != null) {
      MediaErrorBuilder error = MediaError.builder();
      error.message = str;
      error.context = SegmentContext.create(streamId, 3);
      listener.onEvent(error.build());
    }
  }
}
