package unnamed;


/** A request's input state (session state, input properties, Android settings, as ChainedFieldWriter reads them); DEFAULT_INSTANCE is the unset state it falls back to; info and flag268504627 are not shown yet, so they throw. */
public class InputState {
    public static final InputState DEFAULT_INSTANCE = new InputState();

    public SessionState sessionState;

    public InputProperties inputProperties;

    public AndroidSettings androidSettings;

    public Info info() {
        throw new UnsupportedOperationException();
    }

    /** The input info that ChainedFieldWriter reads. */
    public static final class Info {
        public boolean flag268504626;
    }

    public Object flag268504627() {
        throw new UnsupportedOperationException();
    }
}
