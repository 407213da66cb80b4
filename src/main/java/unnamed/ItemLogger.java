// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ItemLogger {
    public void setVisible(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void submit() {
        throw new UnsupportedOperationException();
    }

    public void send() {
        throw new UnsupportedOperationException();
    }
}
