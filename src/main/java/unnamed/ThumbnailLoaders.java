// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThumbnailLoaders {
    static ThumbnailLoader create(ValueProvider valueProvider1, ValueProvider valueProvider2) {
        throw new UnsupportedOperationException();
    }
}
