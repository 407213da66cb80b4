// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConsumerAdapter2 {
    public ConsumerAdapter2(PlaylistProjectionManager playlistProjectionManager, int value, Object object) {
    }
}
