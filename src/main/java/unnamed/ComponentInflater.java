package unnamed;

/** The component inflater that DispatchingConsumer14 uses; inflate shows no behaviour yet, so it throws. */
public class ComponentInflater {
    static ComponentPresenter inflate(ComponentContext componentContext, RendererElement rendererElement, Object object) {
        throw new UnsupportedOperationException();
    }
}
