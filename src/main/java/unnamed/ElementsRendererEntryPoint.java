package unnamed;

/** The elements renderer entry point of the activity's generated component: it hands out the ElementsRenderer (ProviderFactory2). */
public class ElementsRendererEntryPoint {
    public ElementsRenderer renderer() {
        throw new UnsupportedOperationException();
    }
}
