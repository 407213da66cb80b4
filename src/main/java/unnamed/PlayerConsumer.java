// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerConsumer implements java.util.function.Consumer {
    public PlayerConsumer(PlayerControls playerControls, int value) {
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
