package unnamed;

/** The view source InteractivityWidgetManager resolves an element model's binding target from. */
public class RendererResolver {
    public BindingTarget resolveRenderer(ElementModel elementModel) {
        throw new UnsupportedOperationException();
    }
}
