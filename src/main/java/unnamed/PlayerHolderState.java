// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerHolderState {
    public Modes modes() {
        throw new UnsupportedOperationException();
    }

    /** The player modes, read for their current value. */
    public interface Modes {
        Object getValue();
    }
}
