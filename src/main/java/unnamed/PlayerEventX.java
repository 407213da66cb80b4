// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerEventX {
    public boolean isActive() {
        throw new UnsupportedOperationException();
    }

    public int state;

    public boolean isShown() {
        throw new UnsupportedOperationException();
    }
}
