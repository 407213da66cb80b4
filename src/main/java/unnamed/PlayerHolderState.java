package unnamed;

/** The player holder's state as SwitchConsumer reads it: its current player mode. */
public class PlayerHolderState {
    public Modes modes() {
        throw new UnsupportedOperationException();
    }

    /** The player modes, read for their current value. */
    public interface Modes {
        Object getValue();
    }
}
