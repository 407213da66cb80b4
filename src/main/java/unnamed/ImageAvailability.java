// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ImageAvailability {
    public boolean isImageAvailable(ApiCallback apiCallback, String string) {
        throw new UnsupportedOperationException();
    }
}
