/*
 * Renders a FileSource through an EffectsProcessor fed by a RealtimeSource. The constructor
 * initializes the source, builds a synchronous processor, applies the source's effects and chains
 * a load future onto both the effects update and the source's readiness; close cancels that future
 * and tears down the source and the pipeline.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Optional;

import javax.microedition.khronos.egl.EGLContext;

public final class TextEffectRenderer extends SegmentRenderer {

  private final ListenableFuture loadFuture;
  public final RealtimeSource renderState;

  public TextEffectRenderer(FileSource s, RendererConfig sc, RealtimeSource rs) {
    super(s, sc);
    renderState = rs;

    EGLContext eglContext = sc.getTimeline().eglContext;
    renderState.initialize();

    EffectsProcessorBuilder pb = EffectsProcessor.builder();
    pb.engine =
            sc.getEffectsChain();
    pb.effectsProvider =
            sc.getEffectsProvider();
    pb.effectsConfig =
            sc.getTimeline();
    pb.cache =
            sc.getCache();
    pb.options =
            sc.getRenderOptions();
    pb.errorListener = sc;
    pb.streamId =
            s.id;
    // Async is turned off before build; the result is kept in the inherited processor Optional and
    // used at once for the effects update.
    pb.disableAsync();
    processor = Optional.of(pb.build());
    EffectsProcessor effectsProcessor = (EffectsProcessor) processor.get();

    UpdateResult update = effectsProcessor.updateEffects(s.getEffects());

    ThreadHandle executor = sc.getEffectsChain();
    ListenableFuture renderStateReady = renderState.readyFuture;

    // Loading completes once the effects are applied and the source is ready.
    loadFuture = alud.e(
            amdx.az(update.appliedFuture, renderStateReady)
                    .l(new LoadCallable(this, 14), executor), Exception.class,
            new DispatchingFunction6(this, 2), executor);
  }

  @Override
  public final RenderResult renderFrame(Duration time) {
    // super.renderFrame calls getClass() on the pipeline and would throw while it is unset, so
    // EMPTY is returned until it exists.
    if (pipeline == null) {
      return RenderResult.EMPTY;
    }
    return super.renderFrame(time);
  }

  @Override
  public final void close() {
    // Passing false lets a load step already running finish instead of interrupting it.
    loadFuture.cancel(false);
    renderState.release();
    renderState.setListener(null);

    FrameProcessor chain = pipeline;
    if (chain != null) {
      chain.close();
    }
    renderState.close();
  }

  @Override
  protected final ListenableFuture getLoadFuture() {
    return loadFuture;
  }
}
