// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VeLogRequest {
    public void setVisible(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void log() {
        throw new UnsupportedOperationException();
    }
}
