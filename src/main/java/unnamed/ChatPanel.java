// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChatPanel extends PanelRecord {
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public boolean isActive() {
        throw new UnsupportedOperationException();
    }

    public InputControllerApi getInputController() {
        throw new UnsupportedOperationException();
    }

    /** The panel's text input. */
    public interface InputControllerApi {
        void insertText(Object text);
    }
}
