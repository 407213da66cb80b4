package unnamed;

/** A click context that contributes its renderer (ResultDispatcher4). */
public class RendererSource {
    public Object getRenderer() {
        throw new UnsupportedOperationException();
    }
}
