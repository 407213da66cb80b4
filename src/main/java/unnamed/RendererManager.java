/*
 * Builds a renderer for a component by looking up its runtime class in
 * RendererCreatorRegistry.DEFAULT_CREATORS and calling that creator with the registry's host
 * config, and closes the live and export renderers it holds. The two close methods are
 * synchronized and null their field only after close returns, so a renderer whose close throws
 * stays in place, while a second call on an already cleared field does nothing.
 */
package unnamed;

import j$.time.Duration;
/** Creates renderers for a component and closes them. */
public final class RendererManager implements FrameSource {
  public static final Logger3 logger = Logger3.forTag("uwy");

  private final RendererRegistry registry;
  public SegmentRenderer exportRenderer;
  public SegmentRenderer liveRenderer;
  public CompositionComponent component;

  public RendererManager(
          CompositionComponent component,
          RendererRegistry registry) {
    this.component = component;
    this.registry = registry;
  }

  public SegmentRenderer createRenderer(CompositionComponent component) {
    Class<? extends CompositionComponent> componentType = component.getClass();
    RendererCreator creator =
        (RendererCreator) RendererCreatorRegistry.DEFAULT_CREATORS
            .get(componentType);
    if (creator == null) {
      throw new IllegalArgumentException(
          java.lang.String.format("No creation function bound for component type: %s", componentType));
    }

    // The registry must be a RendererCreatorRegistry, because its host config is reached through
    // this cast; any other RendererRegistry fails with ClassCastException.
    return (SegmentRenderer) creator.apply(component, ((RendererCreatorRegistry) registry).host);
  }

  public synchronized void closeLiveRenderer() throws Exception {
    SegmentRenderer renderer = liveRenderer;
    if (renderer != null) {
      renderer.close();
      liveRenderer = null;
    }
  }

  public synchronized void closeExportRenderer() throws Exception {
    SegmentRenderer renderer = exportRenderer;
    if (renderer != null) {
      renderer.close();
      exportRenderer = null;
    }
  }

  @Override
  public FrameResponse renderAt(Duration mediaTime) {
    throw null;
  }

    @Override
    public void close() throws Exception {
        // If closing the live renderer throws, the export renderer is still closed.
        try {
            closeLiveRenderer();
        } finally {
            closeExportRenderer();
        }
    }

  /**
   * Unlike the instance close methods, a failure here is logged at severe level instead of thrown,
   * and a null renderer is skipped.
   */
  public static final void closeRenderer(SegmentRenderer renderer) {
    if (renderer != null) {
      try {
        renderer.close();
      } catch (Exception e) {
        PlayerLogger v = logger.atSevere();
        v.error = e;
        v.log("Failed to close live renderer.");
      }
    }
  }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public void closeCurrent() {
        throw new UnsupportedOperationException();
    }

    public void closePending() {
        throw new UnsupportedOperationException();
    }

    public static TaggedLogger LOG;

    public BaseRenderer renderer;

    public BaseRenderer pendingRenderer;

    public static void closeQuietly(Object objectValue) {
        throw new UnsupportedOperationException();
    }
}
