// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ImageEntryPoint {
    public ImageController imageController() {
        throw new UnsupportedOperationException();
    }
}
