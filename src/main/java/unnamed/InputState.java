// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;


public class InputState {
    public static InputState DEFAULT_INSTANCE;

    public SessionState sessionState;

    public InputProperties inputProperties;

    public AndroidSettings androidSettings;

    public Object info() {
        throw new UnsupportedOperationException();
    }

    public Object flag268504627() {
        throw new UnsupportedOperationException();
    }
}
