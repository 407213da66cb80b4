// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChatPanel extends PanelRecord {
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public boolean isActive() {
        throw new UnsupportedOperationException();
    }

    public Object getInputController() {
        throw new UnsupportedOperationException();
    }
}
