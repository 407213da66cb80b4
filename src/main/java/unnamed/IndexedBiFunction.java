// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IndexedBiFunction {
    public IndexedBiFunction(int value) {
    }

    public Object apply(MediaItem mediaItem1, MediaItem mediaItem2) {
        throw new UnsupportedOperationException();
    }
}
