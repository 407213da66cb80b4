// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IconMapper {
    public int icon(Object object) {
        throw new UnsupportedOperationException();
    }

    public int map(ArtworkType artworkType) {
        throw new UnsupportedOperationException();
    }

    public int iconFor(ArtworkType artworkType) {
        throw new UnsupportedOperationException();
    }
}
