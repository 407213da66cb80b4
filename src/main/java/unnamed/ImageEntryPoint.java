package unnamed;

/** The component entry point ProviderFactory2 asks for its image controller; how the component supplies it is not shown, so imageController throws. */
public class ImageEntryPoint {
    public ImageController imageController() {
        throw new UnsupportedOperationException();
    }
}
