package unnamed;

/** The handler ObservingConsumer hands renderer events to. */
public class RendererEventHandler {
    public Object handle(RendererEvent rendererEvent) {
        throw new UnsupportedOperationException();
    }
}
