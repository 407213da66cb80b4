// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ImageFactory {
    public ImageFactory(ProviderFactory2 providerFactory2) {
    }
}
