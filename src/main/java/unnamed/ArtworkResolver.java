// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ArtworkResolver {
    public int getResourceId(ArtworkType artworkType) {
        throw new UnsupportedOperationException();
    }
}
