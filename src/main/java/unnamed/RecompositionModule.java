package unnamed;

/** The module that provides the recomposition component and preview handlers from the component handle (ProviderFactory2). */
public class RecompositionModule {
    static Object componentHandler(ComponentHandle componentHandle) {
        throw new UnsupportedOperationException();
    }

    static Object previewHandler(ComponentHandle componentHandle) {
        throw new UnsupportedOperationException();
    }
}
