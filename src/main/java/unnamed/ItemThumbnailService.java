// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ItemThumbnailService {
    public void publish(Object object) {
        throw new UnsupportedOperationException();
    }
}
