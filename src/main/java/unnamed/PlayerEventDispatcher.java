// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerEventDispatcher {
    public void dispatch(PlayerEvent playerEvent) {
        throw new UnsupportedOperationException();
    }

    public void onTime(long value) {
        throw new UnsupportedOperationException();
    }
}
