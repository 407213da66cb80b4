// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;


public class InputState {
    public static InputState DEFAULT_INSTANCE;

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
