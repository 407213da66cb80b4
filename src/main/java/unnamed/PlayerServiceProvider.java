// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerServiceProvider extends PlayerStateSource {
    public EventStream playerEvents() {
        throw new UnsupportedOperationException();
    }

    public VideoPlayer getPlayer() {
        throw new UnsupportedOperationException();
    }
}
