// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThumbnailSource {
    public Thumbnail thumbnail;

    public InteractionLogger getInteractionLogger() {
        throw new UnsupportedOperationException();
    }

    public void setThumbnailUri(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
