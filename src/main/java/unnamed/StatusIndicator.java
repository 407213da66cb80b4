// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StatusIndicator {
    public void reset() {
        throw new UnsupportedOperationException();
    }

    public void setIcon(int value) {
        throw new UnsupportedOperationException();
    }
}
