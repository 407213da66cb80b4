/*
 * Turns a component and a RendererConfig into a renderer, with the branch fixed by the mode given
 * at construction: 0 expects a FileSource, any other mode a SinkAdapter.
 */
package unnamed;

import j$.util.function.BiFunction$_CC;

import java.util.function.BiFunction;
import java.util.function.Function;

public final class ComponentRendererCreator implements RendererCreator {
  private final int mode;

  public ComponentRendererCreator(int mode) {
    this.mode = mode;
  }

  /**
   * Both modes compose through the default BiFunction.andThen.
   */
  public final BiFunction andThen(Function function) {
    if (mode != 0) {
      return BiFunction$_CC.$default$andThen(this, function);
    }
    return BiFunction$_CC.$default$andThen(this, function);
  }

  @Override
  public final Object apply(Object o, Object o2) {
    if (mode != 0) {
      SinkAdapter sinkAdapter = (SinkAdapter) o;
      RendererConfig config = (RendererConfig) o2;
      return new LiveCompositionRenderer(sinkAdapter, config);
    }

    FileSource source = (FileSource) o;
    RendererConfig config = (RendererConfig) o2;
    // Built from the config's context, surface size and effects chain plus the file's media
    // source, then handed to the renderer.
    RealtimeSource realtimeSource = new RealtimeSource(config.getContext(), config.getSurfaceSize(), source.getMediaSource(), config.getEffectsChain());
    return new TextEffectRenderer(source, config, realtimeSource);
  }
}
