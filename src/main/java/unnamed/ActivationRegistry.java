// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActivationRegistry {
    public void register(ThumbnailController thumbnailController) {
        throw new UnsupportedOperationException();
    }

    public void unregister(ThumbnailController thumbnailController) {
        throw new UnsupportedOperationException();
    }
}
