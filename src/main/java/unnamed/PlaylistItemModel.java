// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaylistItemModel {
    public PlaylistItemRenderer getRenderer() {
        throw new UnsupportedOperationException();
    }
}
