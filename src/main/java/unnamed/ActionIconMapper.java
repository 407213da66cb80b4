// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActionIconMapper {
    public int getIconResource(ArtworkType artworkType) {
        throw new UnsupportedOperationException();
    }
}
