package unnamed;

/** A renderer event, handled by RendererEventHandler; ConsentTask reads its name. */
public class RendererEvent {
    public String name() {
        throw new UnsupportedOperationException();
    }
}
